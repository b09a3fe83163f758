/*
 * When a player hits another player, the attacker may be slowed if the victim's chestplate carries
 * one of three configured Curse lore lines. One roll from 0 to 99 is taken before any checks, and
 * the first matching lore level decides the outcome. Every level uses Slowness amplifier 4
 * (Slowness V); only the duration grows with the level.
 */
package symeVex.potionEffects.Chestplate;

import java.util.Random;

import org.bukkit.ChatColor;
import org.bukkit.entity.Entity;
import org.bukkit.entity.LivingEntity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

import symeVex.ConfigManager;

public class Curse implements Listener{

    @EventHandler
    private void playerEvent(EntityDamageByEntityEvent event) {
        Entity entity = event.getEntity();
        Entity damager = event.getDamager();

        Random random = new Random();
        int randomChance = 100;
        // Thresholds 8, 10 and 12 on 0..99 give 9%, 11% and 13%; a roll of 9 passes levels II and
        // III only.
        int DROP_NUMBER = random.nextInt(randomChance);

        // Only player attackers are handled, which also keeps the later cast of the damager to
        // LivingEntity valid.
        if (!(damager instanceof Player)) {
            return;
        } else {if (entity instanceof Player) {
                Player player = (Player) entity;

                if (entity instanceof Player) {
                    // The chestplate must be present and carry lore before any level is tested,
                    // since each test reads the lore list.
                    if (player.getInventory().getChestplate() == null) {
                        return;
                    } else if (player.getInventory().getChestplate().hasItemMeta() && player.getInventory().getChestplate().getItemMeta().hasLore()) {
                        if (player.getInventory().getChestplate().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Curse.Curse1.ItemLore")))) {
                            if (DROP_NUMBER <= 8) {
                                ((LivingEntity) damager).addPotionEffect(new PotionEffect(PotionEffectType.SLOW, 200, 4));

                            }
                            return;

                        } else if (player.getInventory().getChestplate().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Curse.Curse2.ItemLore")))) {
                            // Level II lasts 300 ticks, fifteen seconds.
                            if (DROP_NUMBER <= 10) {
                                ((LivingEntity) damager).addPotionEffect(new PotionEffect(PotionEffectType.SLOW, 300, 4));
                            }
                            return;
                        } else if (player.getInventory().getChestplate().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Curse.Curse3.ItemLore")))) {
                            // Level III lasts 400 ticks, twenty seconds.
                            if (DROP_NUMBER <= 12) {
                                ((LivingEntity) damager).addPotionEffect(new PotionEffect(PotionEffectType.SLOW, 400, 4));
                            }

                        }
                    }
                }
            }
        }
    }
}
