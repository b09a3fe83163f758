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

public class Frozen implements Listener {

    @EventHandler
    private void playerEvent(EntityDamageByEntityEvent event){
        Entity damager = event.getDamager();
        Random random = new Random();
        int randomChance = 100;
        int DROP_NUMBER = random.nextInt(randomChance);
        // This return is what lets the damager be cast to HumanEntity on the next line.
        if (!(damager instanceof Player) || !(event.getEntity() instanceof LivingEntity))return;
        // This brace-less if owns the whole block below, including its else; without meta and
        // lore, nothing runs and the handler simply ends.
        if(((HumanEntity) damager).getItemInHand().hasItemMeta() && ((HumanEntity) damager).getItemInHand().getItemMeta().hasLore())
        if (damager instanceof Player)
        {
            // Material names ending in SWORD pass; any other held item returns here.
            if (((HumanEntity) damager).getInventory().getItemInHand().getType().name().endsWith("SWORD"));else return;
            if (((HumanEntity) damager).getInventory().getItemInHand().getItemMeta().getLore().contains(ChatColor.AQUA + "Frozen I"))
            {
                Entity entity = event.getEntity();
                // A roll of 8 or less passes 9% of the time; amplifier 5 is level VI, and 160
                // ticks is 8 seconds.
                if (DROP_NUMBER <= 8) {
                    ((LivingEntity) entity).addPotionEffect(new PotionEffect(PotionEffectType.SLOW, 160, 5));
                    return;
                }
            }
            if (((HumanEntity) damager).getInventory().getItemInHand().getItemMeta().getLore().contains(ChatColor.AQUA + "Frozen II"))
            {
                Entity entity = event.getEntity();
                // 10% chance, level VII for 9 seconds.
                if (DROP_NUMBER <= 9) {
                    ((LivingEntity) entity).addPotionEffect(new PotionEffect(PotionEffectType.SLOW, 180, 6));
                    return;
                }
            }
            if (((HumanEntity) damager).getInventory().getItemInHand().getItemMeta().getLore().contains(ChatColor.AQUA + "Frozen III"))
            {
                Entity entity = event.getEntity();
                // 11% chance, level VIII for 10 seconds.
                if (DROP_NUMBER <= 10) {
                    ((LivingEntity) entity).addPotionEffect(new PotionEffect(PotionEffectType.SLOW, 200, 7));
                    return;
                }
            }
            if (((HumanEntity) damager).getInventory().getItemInHand().getItemMeta().getLore().contains(ChatColor.AQUA + "Frozen IV"))
            {
                Entity entity = event.getEntity();
                // 12% chance, level IX for 11 seconds.
                if (DROP_NUMBER <= 11) {
                    ((LivingEntity) entity).addPotionEffect(new PotionEffect(PotionEffectType.SLOW, 220, 8));
                    return;
                }
            }
            if (((HumanEntity) damager).getInventory().getItemInHand().getItemMeta().getLore().contains(ChatColor.AQUA + "Frozen V"))
            {
                Entity entity = event.getEntity();
                // 13% chance, level X for 12 seconds.
                if (DROP_NUMBER <= 12) {
                    ((LivingEntity) entity).addPotionEffect(new PotionEffect(PotionEffectType.SLOW, 240, 9));
                    return;
                }
            }
        }else return;
}

}
