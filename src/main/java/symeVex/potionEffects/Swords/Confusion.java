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

public class Confusion implements Listener {

    @EventHandler
    private void playerEvent(EntityDamageByEntityEvent event) {
        Entity damager = event.getDamager();
        Random random = new Random();
        int randomChance = 100;
        int DROP_NUMBER = random.nextInt(randomChance);
        if (!(damager instanceof Player) || !(event.getEntity() instanceof LivingEntity)) return;
        if (damager instanceof Player) {
            // The guards run in the order null, meta, lore, then material, so the lore is known to
            // exist before any contains call below.
            if (((HumanEntity) damager).getInventory().getItemInHand() == null)return;
            if (((HumanEntity) damager).getItemInHand().hasItemMeta());else return;
            if (((HumanEntity) damager).getItemInHand().getItemMeta().hasLore());else return;
            // The AXE suffix also matches pickaxe names such as DIAMOND_PICKAXE.
            if (((HumanEntity) damager).getItemInHand().getType().name().endsWith("SWORD") || ((HumanEntity) damager).getItemInHand().getType().name().endsWith("AXE"));else return;
            if (((HumanEntity) damager).getInventory().getItemInHand().getItemMeta().getLore().contains(ChatColor.DARK_RED + "Confusion I")) {
                Entity entity = event.getEntity();
                // A roll of 8 or less passes for 9 of the 100 values; amplifier 4 is level V, and
                // 140 ticks is 7 seconds.
                if (DROP_NUMBER <= 8) {
                    ((LivingEntity) entity).addPotionEffect(new PotionEffect(PotionEffectType.CONFUSION, 140, 4));
                    return;
                }
            }
            if (((HumanEntity) damager).getInventory().getItemInHand().getItemMeta().getLore().contains(ChatColor.DARK_RED + "Confusion II")) {
                Entity entity = event.getEntity();
                // 10% chance; 160 ticks is 8 seconds.
                if (DROP_NUMBER <= 9) {
                    ((LivingEntity) entity).addPotionEffect(new PotionEffect(PotionEffectType.CONFUSION, 160, 4));
                    return;
                }
            }
            if (((HumanEntity) damager).getInventory().getItemInHand().getItemMeta().getLore().contains(ChatColor.DARK_RED + "Confusion III")) {
                Entity entity = event.getEntity();
                // 11% chance; 180 ticks is 9 seconds.
                if (DROP_NUMBER <= 10) {
                    ((LivingEntity) entity).addPotionEffect(new PotionEffect(PotionEffectType.CONFUSION, 180, 4));
                    return;
                }
            }
        }
    }
}
