package symeVex.potionEffects.Swords;

import java.util.Random;

import org.bukkit.ChatColor;
import org.bukkit.entity.Entity;
import org.bukkit.entity.LivingEntity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.potion.PotionEffect;

import symeVex.ConfigManager;

/**
 * On a hit by a player holding a sword with a "Silence" lore tier, may strip every active potion
 * effect from the target.
 */
public class Silence implements Listener {

    @EventHandler
    private void playerEvent(EntityDamageByEntityEvent event) {
        Entity damager = event.getDamager();
        Entity entity = event.getEntity();
        Random random = new Random();
        int randomChance = 100;
        // nextInt(100) gives 0 to 99, so "<= 8" passes 9 times in 100 at level I, rising by one
        // per level to 13% at level V.
        int DROP_NUMBER = random.nextInt(randomChance);
        // The attacker must be a player so its held item can be read; the target must be living
        // for the cast in silence.
        if (!(damager instanceof Player) || !(entity instanceof LivingEntity)) return;
        Player p = (Player) damager;
        // Matching on the end of the material name accepts every sword material.
        if (p.getItemInHand() == null || !p.getItemInHand().getType().name().endsWith("SWORD")) return;
        if (!p.getItemInHand().hasItemMeta() || !p.getItemInHand().getItemMeta().hasLore()) return;

        // Tiers are tested in order and the first passing roll returns; a failed roll falls
        // through to the next tier's lore check on the same number. SilenceN passes on "<= N + 7".
        for (int level = 1; level <= 5; level++) {
            if (p.getItemInHand().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Silence.Silence" + level + ".ItemLore")))) {
                // Example: on a sword with both Silence II and III and a roll of 10, II fails on
                // "<= 9" and III then passes on "<= 10".
                if (DROP_NUMBER <= level + 7) {
                    silence((LivingEntity) entity);
                    return;
                }
            }
        }
    }

    /** Removes every active potion effect from the target. */
    private static void silence(LivingEntity target) {
        for (PotionEffect effect : target.getActivePotionEffects()) {
            target.removePotionEffect(effect.getType());
        }
    }
}
