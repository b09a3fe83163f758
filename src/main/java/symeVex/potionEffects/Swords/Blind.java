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

public class Blind implements Listener {

    @EventHandler
    private void playerEvent(EntityDamageByEntityEvent event)
    {
        Entity damager = event.getDamager();
        Random random = new Random();
        int randomChance = 100;
        // nextInt(100) yields 0 to 99, so a test of roll <= n passes for n + 1 of the 100 values.
        int DROP_NUMBER = random.nextInt(randomChance);
        // Returning here unless the damager is a player and the victim is living is what lets the
        // casts below hold.
        if(!(damager instanceof Player) || !(event.getEntity() instanceof LivingEntity))return;
        if(damager instanceof Player) {
            if(((HumanEntity) damager).getInventory().getItemInHand() == null)return;
            // Both branches of this nested if return unless the held item has meta and its
            // material name ends with SWORD.
            if(((HumanEntity) damager).getInventory().getItemInHand().hasItemMeta())if(((HumanEntity) damager).getItemInHand().getType().name().endsWith("SWORD")); else return;else return;
            if(((HumanEntity) damager).getInventory().getItemInHand().getItemMeta().hasLore());else return;

            if (((HumanEntity) damager).getInventory().getItemInHand().getItemMeta().getLore().contains(ChatColor.GREEN + "Blind I")) {
                Entity entity = event.getEntity();
                // 9% chance; 200 ticks is 10 seconds.
                if (DROP_NUMBER <= 8) {
                    ((LivingEntity) entity).addPotionEffect(new PotionEffect(PotionEffectType.BLINDNESS, 200, 0));
                    return;
                }
            }
            if (((HumanEntity) damager).getInventory().getItemInHand().getItemMeta().getLore().contains(ChatColor.GREEN + "Blind II")) {
                Entity entity = event.getEntity();
                // 10% chance for 300 ticks, which is 15 seconds.
                if (DROP_NUMBER <= 9) {
                    ((LivingEntity) entity).addPotionEffect(new PotionEffect(PotionEffectType.BLINDNESS, 300, 0));
                    return;
                }
            }
            if (((HumanEntity) damager).getInventory().getItemInHand().getItemMeta().getLore().contains(ChatColor.GREEN + "Blind III")) {
                Entity entity = event.getEntity();
                // From tier III on, the duration stays at 400 ticks (20 seconds) and only the
                // chance rises: 11% here, 12% for IV and 13% for V.
                if (DROP_NUMBER <= 10) {
                    ((LivingEntity) entity).addPotionEffect(new PotionEffect(PotionEffectType.BLINDNESS, 400, 0));
                    return;
                }
            }
            if (((HumanEntity) damager).getInventory().getItemInHand().getItemMeta().getLore().contains(ChatColor.GREEN + "Blind IV")) {
                Entity entity = event.getEntity();
                if (DROP_NUMBER <= 11) {
                    ((LivingEntity) entity).addPotionEffect(new PotionEffect(PotionEffectType.BLINDNESS, 400, 0));
                    return;
                }
            }
            if (((HumanEntity) damager).getInventory().getItemInHand().getItemMeta().getLore().contains(ChatColor.GREEN + "Blind V")) {
                Entity entity = event.getEntity();
                if (DROP_NUMBER <= 12) {
                    ((LivingEntity) entity).addPotionEffect(new PotionEffect(PotionEffectType.BLINDNESS, 400, 0));
                    return;
                }
            }

        }else return;
    }
}
