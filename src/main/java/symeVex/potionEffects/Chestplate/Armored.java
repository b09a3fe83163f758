/*
 * When one player hits another, the struck player may gain Resistance. This happens only if their
 * chestplate lore matches one of three configured Armored levels and their health is 7.0 or lower.
 * Lore strings come from ConfigManager with '&' color codes translated, so the item lore must
 * equal the translated config text exactly. One roll is taken per hit and compared with a
 * threshold for the matched level.
 */
package symeVex.potionEffects.Chestplate;

import java.util.Random;

import org.bukkit.ChatColor;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

import symeVex.ConfigManager;

public class Armored implements Listener {

    @EventHandler
    public void entityDamageByEntityEvent (EntityDamageByEntityEvent event){
        Entity entity = event.getEntity();
        Entity damager = event.getDamager();

        if (entity instanceof Player && damager instanceof Player) {
            Player player = (Player) entity;
            PlayerInventory inv = player.getInventory();

            Random random = new Random();
            int randomChance = 10;
            // nextInt(10) yields 0 to 9, so thresholds 4, 5 and 6 give 5, 6 and 7 chances in 10; a
            // roll of 5 passes levels II and III but fails level I.
            int DROP_NUMBER = random.nextInt(randomChance);

                // The null check must come first because every later test reads the chestplate's
                // meta.
                if (inv.getChestplate() == null) {
                return;
            } else {
                if (inv.getChestplate().hasItemMeta() && inv.getChestplate().getItemMeta().hasLore()) {
                    // Levels are tested in order and the first match returns.
                    if (inv.getChestplate().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Armored.Armored1.ItemLore"))) && player.getHealth() <= 7.0) {
                        // Level I: 50% chance of Resistance I (amplifier 0) for 200 ticks, ten
                        // seconds at 20 ticks per second.
                        if (DROP_NUMBER <= 4) {
                                player.addPotionEffect(new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, 200, 0));
                            }
                            return;
                        } else if (inv.getChestplate().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Armored.Armored2.ItemLore"))) && player.getHealth() <= 7.0) {
                        // Level II: 60% chance of Resistance II for ten seconds; above 7.0 health
                        // every branch fails and nothing is applied.
                        if (DROP_NUMBER <= 5) {
                            player.addPotionEffect(new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, 200, 1));
                        }
                        return;
                    } else if (inv.getChestplate().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Armored.Armored3.ItemLore"))) && player.getHealth() <= 7.0) {
                        // Level III: 70% chance of Resistance III for 300 ticks, fifteen seconds.
                        if (DROP_NUMBER <= 6) {
                            player.addPotionEffect(new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, 300, 2));
                        }
                        return;
                    }
                }
            }

        }
    }
}
