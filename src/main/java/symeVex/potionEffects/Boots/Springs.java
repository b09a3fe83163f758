/*
 * Gives Jump Boost I, II or III on each move to a player whose boots carry the matching Springs
 * lore line from the shared config, checking tiers in order so the first match wins. The effect
 * lasts 999999 ticks, and nothing here removes it when the boots come off or lose the lore.
 */
package symeVex.potionEffects.Boots;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

import symeVex.ConfigManager;

public class Springs implements Listener {

    @EventHandler
    private void playerMoveEvent(PlayerMoveEvent event) {
        Player p = event.getPlayer();
        PlayerInventory inv = p.getInventory();
        if (inv.getBoots() != null && inv.getBoots().hasItemMeta()) {
            if (inv.getBoots().getItemMeta().hasLore()) {
                // List.contains compares whole lines, so the configured text must equal a lore
                // line exactly once its '&' color codes are translated.
                if (inv.getBoots().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Springs.Springs1.ItemLore")))) {
                    p.addPotionEffect(new PotionEffect(PotionEffectType.JUMP, 999999, 0));
                }
                else if (inv.getBoots().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Springs.Springs2.ItemLore")))) {
                    p.addPotionEffect(new PotionEffect(PotionEffectType.JUMP, 999999, 1));
                }
                else if (inv.getBoots().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Springs.Springs3.ItemLore")))) {
                    p.addPotionEffect(new PotionEffect(PotionEffectType.JUMP, 999999, 2));
                }
            }
        }
    }
}
