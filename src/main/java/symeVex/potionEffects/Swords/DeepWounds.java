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

public class DeepWounds implements Listener {

    @EventHandler
    private void entityDamageByEntityEvent(EntityDamageByEntityEvent event) {
        Entity entity = event.getEntity();
        Entity damager = event.getDamager();
        Random random = new Random();
        int randomChance = 100;
        int DROP_NUMBER = random.nextInt(randomChance);
        if (!(damager instanceof Player) || !(entity instanceof LivingEntity)) return;
        if (damager instanceof Player) {
            // No material check is made, so any held item with the lore qualifies; only meta and
            // lore are required.
            if (((HumanEntity) damager).getInventory().getItemInHand().hasItemMeta());else return;
            if (((HumanEntity) damager).getInventory().getItemInHand().getItemMeta().hasLore());else return;
            if (((HumanEntity) damager).getInventory().getItemInHand().getItemMeta().getLore().contains(ChatColor.AQUA + "Deep Wounds I")) {
                if (DROP_NUMBER <= 8) {
                    ((LivingEntity) entity).addPotionEffect(new PotionEffect(PotionEffectType.WITHER, 400, 0));
                    return;
                }
            }
            if (((HumanEntity) damager).getInventory().getItemInHand().getItemMeta().getLore().contains(ChatColor.AQUA + "Deep Wounds II")) {
                if (DROP_NUMBER <= 9) {
                    ((LivingEntity) entity).addPotionEffect(new PotionEffect(PotionEffectType.WITHER, 200, 1));
                    return;
                }
            }
            if (((HumanEntity) damager).getInventory().getItemInHand().getItemMeta().getLore().contains(ChatColor.YELLOW + "Deep Wounds III")) {
                if (DROP_NUMBER <= 10) {
                    ((LivingEntity) entity).addPotionEffect(new PotionEffect(PotionEffectType.WITHER, 140, 2));
                    return;
                }
            }
        }else return;
    }
}
