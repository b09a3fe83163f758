/*
 * Grants Jump Boost to a player on every move while their boots carry one of three configured lore
 * lines, and clears Jump Boost when the boots are missing or have no meta or no lore. The lore
 * text for each tier is read from the shared ConfigManager config under
 * Enchantments.AntiGravity.AntiGravityN.ItemLore, and its '&' color codes are translated before
 * matching.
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

public class AntiGravity implements Listener {
    
    @EventHandler
    private void playerMoveEvent(PlayerMoveEvent event) {
        Player player = event.getPlayer();
        PlayerInventory inv = player.getInventory();
        
        // Boots that have lore but none of the three lines fall through with no change, so a Jump
        // Boost from elsewhere is kept.
        if(inv.getBoots() != null && inv.getBoots().hasItemMeta() && inv.getBoots().getItemMeta().hasLore()) {
            // Tiers are tried in order and the first match wins; amplifier 1 means Jump Boost II,
            // and 999999 ticks is about 13.9 hours.
            if (inv.getBoots().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.AntiGravity.AntiGravity1.ItemLore")))) {
                player.addPotionEffect(new PotionEffect(PotionEffectType.JUMP, 999999, 1));
            }
            else if (inv.getBoots().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.AntiGravity.AntiGravity2.ItemLore")))) {
                player.addPotionEffect(new PotionEffect(PotionEffectType.JUMP, 999999, 2));
            }
            else if (inv.getBoots().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.AntiGravity.AntiGravity3.ItemLore")))) {
                player.addPotionEffect(new PotionEffect(PotionEffectType.JUMP, 999999, 3));
            }
        }
        else {
            player.removePotionEffect(PotionEffectType.JUMP);
        }
    }
}
