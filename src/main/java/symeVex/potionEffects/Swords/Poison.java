/*
 * Poisons a living entity hit with a player's lored sword, by chance, according to the sword's
 * Poison tier lines. One roll is drawn per hit and tested against each tier in turn, and the
 * handler returns once a tier applies its effect.
 */
package symeVex.potionEffects.Swords;

import java.util.Random;

import org.bukkit.ChatColor;
import org.bukkit.entity.Entity;
import org.bukkit.entity.HumanEntity;
import org.bukkit.entity.LivingEntity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class Poison implements Listener {

    @EventHandler
    private void playerEvent(EntityDamageByEntityEvent e) {
        Entity damager = e.getDamager();
        Random random = new Random();
        int randomChance = 100;
        // The tiers succeed on a roll up to 8, 9 or 10, that is 9, 10 or 11 times in 100.
        int DROP_NUMBER = random.nextInt(randomChance);

        if (!(damager instanceof Player) || !(e.getEntity() instanceof LivingEntity)) {
            return;
        }
        if (damager instanceof Player) {
            if (!((HumanEntity) damager).getInventory().getItemInHand().hasItemMeta() || !((HumanEntity) damager).getItemInHand().getType().name().endsWith("SWORD") || !((HumanEntity) damager).getItemInHand().getItemMeta().hasLore()) {
                return;
            }
            if (((HumanEntity) damager).getInventory().getItemInHand().getItemMeta().getLore().contains(ChatColor.DARK_GREEN + "Poison I")) {

                final Entity entity = e.getEntity();
                if (DROP_NUMBER <= 8) {
                    ((LivingEntity) entity).addPotionEffect(new PotionEffect(PotionEffectType.POISON, 100, 4));
                    return;
                }
            }
            if (((HumanEntity) damager).getInventory().getItemInHand().getItemMeta().getLore().contains(ChatColor.DARK_GREEN + "Poison II")) {

                Entity entity = e.getEntity();
                if (DROP_NUMBER <= 9) {
                    ((LivingEntity) entity).addPotionEffect(new PotionEffect(PotionEffectType.POISON, 120, 4));
                    return;
                }
            }
            if (((HumanEntity) damager).getInventory().getItemInHand().getItemMeta().getLore().contains(ChatColor.DARK_GREEN + "Poison III")) {

                Entity entity = e.getEntity();
                if (DROP_NUMBER <= 10) {
                    ((LivingEntity) entity).addPotionEffect(new PotionEffect(PotionEffectType.POISON, 160, 4));
                    return;
                }
            }
        }
    }
}
