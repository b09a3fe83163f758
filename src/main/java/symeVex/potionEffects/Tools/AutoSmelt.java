/*
 * Handles the moment a player starts to damage a block, checking the held item's lore, whether the
 * block is an iron block and whether the lore holds an "AutoSmelt I" line.
 */
package symeVex.potionEffects.Tools;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockDamageEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;

//This Class Is Not Finished


public class AutoSmelt implements Listener {

    @EventHandler
    private void blockDamageEvent(BlockDamageEvent broke) {
        PlayerInventory inv = broke.getPlayer().getInventory();
        Material block = broke.getBlock().getType();
        ItemStack itemInHand = inv.getItemInHand();
        if(itemInHand.hasItemMeta() && itemInHand.getItemMeta().hasLore()) {
            if (!itemInHand.equals(Material.AIR) && !itemInHand.equals(null)) {
                if (block.equals(Material.IRON_BLOCK)) {
                    // The matching branch has no statements, so even a full match leaves the event
                    // and the player as they were.
                    if (itemInHand.getItemMeta().getLore().contains(ChatColor.AQUA + "AutoSmelt I")) {
                    }
                }
            } else {
                return;
            }
        }
    }
}
