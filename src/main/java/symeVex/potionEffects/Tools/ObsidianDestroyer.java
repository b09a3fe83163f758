/*
 * Speeds up mining of obsidian: when a player starts to damage an obsidian block while holding an
 * item of any type with an "Obsidian Destroyer I" lore line, they get a short, strong Haste
 * effect.
 */
package symeVex.potionEffects.Tools;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockDamageEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class ObsidianDestroyer implements Listener {


    @EventHandler
    private void blockEvent(BlockDamageEvent broke) {
        Player p = broke.getPlayer();
        PlayerInventory inv = broke.getPlayer().getInventory();
        Material block = broke.getBlock().getType();
        ItemStack itemInHand = inv.getItemInHand();
        if (!block.equals(Material.OBSIDIAN)) {
            return;
        }
        if (itemInHand.equals(null) || itemInHand.equals(Material.AIR) || !itemInHand.hasItemMeta()) {
            return;
        } else if (block.equals(Material.OBSIDIAN) && itemInHand.getItemMeta().hasLore() && itemInHand.getItemMeta().getLore().contains(ChatColor.AQUA + "Obsidian Destroyer I")) {
                // 40 ticks is two seconds and amplifier 4 is Haste V; the effect is granted again
                // each time the player starts on an obsidian block.
                p.addPotionEffect(new PotionEffect(PotionEffectType.FAST_DIGGING, 40, 4));
        }
    }
}
