package symeVex.potionEffects.Swords;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class Featherweight implements Listener {

    @EventHandler
    private void playerMoveEvent(PlayerMoveEvent event) {
        Player p = event.getPlayer();
        PlayerInventory inv = p.getInventory();
        ItemStack itemInHand = inv.getItemInHand();
        // The AXE suffix also lets pickaxes through.
        if (!itemInHand.getType().name().endsWith("SWORD") && !itemInHand.getType().name().endsWith("AXE")) return;
        if (!itemInHand.hasItemMeta()) return;
        if (itemInHand.getItemMeta().hasLore());else return;
        // Forced, so the haste replaces that of the item held before.
        if (itemInHand.getItemMeta().getLore().contains(ChatColor.GREEN + "Featherweight I")){
            // 999999 ticks is about 13.9 hours, and the effect is reapplied on each move while the
            // item is held.
            p.addPotionEffect(new PotionEffect(PotionEffectType.FAST_DIGGING, 999999, 0), true);
            return;
        }else if (itemInHand.getItemMeta().getLore().contains(ChatColor.GOLD + "Featherweight II")){
            p.addPotionEffect(new PotionEffect(PotionEffectType.FAST_DIGGING, 999999, 1), true);
            return;
        }else return;
    }
}
