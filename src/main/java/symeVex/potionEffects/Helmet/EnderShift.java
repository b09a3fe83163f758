/*
 * When one player hits another, the struck player may get a short, very strong Speed burst. This
 * needs their helmet to carry one of three configured EnderShift lore levels and their health to
 * be at or below that level's limit. One roll from 0 to 99 is taken per hit, and the levels are
 * tried in order. The first level whose lore and health both match ends the handler. Higher levels
 * allow more health, a slightly higher chance, a longer burst and a higher amplifier.
 */
package symeVex.potionEffects.Helmet;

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

public class EnderShift implements Listener {

    //Ender Shift Enchantments
    @EventHandler
    private void entityDamageByEntityEvent(EntityDamageByEntityEvent event) {
        Entity entity = event.getEntity();
        Entity damager = event.getDamager();

        if (!(damager instanceof Player && entity instanceof Player)) {
            return;
        } else {
            Random random = new Random();
            int randomChance = 100;
            // Thresholds 16, 17 and 18 on 0..99 give 17%, 18% and 19%; a roll of 17 passes only
            // levels II and III.
            int randomDropChance = random.nextInt(randomChance);

            Player player = (Player) entity;
            PlayerInventory inv = player.getInventory();

            // Returns unless the helmet has lore, since every level test reads it.
            if (inv.getHelmet() == null || !inv.getHelmet().hasItemMeta() || !inv.getHelmet().getItemMeta().hasLore()) {
                return;
            } else {
                if(inv.getHelmet().hasItemMeta()) {
                    if (inv.getHelmet().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.EnderShift.EnderShift1.ItemLore"))) && player.getHealth() <= 10.0) {
                        if (randomDropChance <= 16) {
                            // Any current Speed is cleared first so this burst takes its place.
                            player.removePotionEffect(PotionEffectType.SPEED);
                            // Amplifier 7 is Speed VIII for 60 ticks, three seconds, at health
                            // 10.0 or lower.
                            player.addPotionEffect(new PotionEffect(PotionEffectType.SPEED, 60, 7));
                    }
                        return;
                    } else if (inv.getHelmet().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.EnderShift.EnderShift2.ItemLore"))) && player.getHealth() <= 12.0) {
                        if (randomDropChance <= 17) {
                            player.removePotionEffect(PotionEffectType.SPEED);
                            // Speed IX for 80 ticks, four seconds, at health 12.0 or lower.
                            player.addPotionEffect(new PotionEffect(PotionEffectType.SPEED, 80, 8));
                        }
                        return;

                    } else if (inv.getHelmet().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.EnderShift.EnderShift3.ItemLore"))) && player.getHealth() <= 14.0) {
                        if (randomDropChance <= 18) {
                            player.removePotionEffect(PotionEffectType.SPEED);
                            // Speed X for 100 ticks, five seconds, at health 14.0 or lower.
                            player.addPotionEffect(new PotionEffect(PotionEffectType.SPEED, 100, 9));
                        }
                        return;
                    }
                } else if (inv.getBoots() == null) {
                    if (player.hasPotionEffect(PotionEffectType.SPEED)) {
                        player.removePotionEffect(PotionEffectType.SPEED);
                    }
                    return;
                }
            }
        }
    }
}
