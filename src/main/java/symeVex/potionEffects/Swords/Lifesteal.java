/*
 * When a player hits a damageable entity with a lored sword, moves health from the target to the
 * player by chance, for the first Lifesteal tier line found. The roll is drawn once per event, and
 * a drain that would kill the target is skipped.
 */
package symeVex.potionEffects.Swords;

import java.util.Random;

import org.bukkit.ChatColor;
import org.bukkit.entity.Damageable;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;

public class Lifesteal implements Listener {


    @EventHandler
    private void entityDamageByEntityEvent(EntityDamageByEntityEvent damage) {
        Entity entity = damage.getEntity();
        Entity damager = damage.getDamager();
        Random random = new Random();
        int randomChance = 100;
        int randomDropNumber = random.nextInt(randomChance);

        if (!(damager instanceof Player) || !(entity instanceof Damageable)) {
            return;
        }

        if (damager instanceof Player) {
            Player player = ((Player) damager);
            if (!player.getItemInHand().hasItemMeta() || !player.getItemInHand().getItemMeta().hasLore() || !player.getItemInHand().getType().name().endsWith("SWORD")) {
                return;
            }

            // Lore lines are compared whole, so "Lifesteal I" does not match a "Lifesteal II"
            // line; a failed roll moves on to test the next tier's line.
            if (player.getItemInHand().getItemMeta().getLore().contains(ChatColor.RED + "Lifesteal I") && randomDropNumber <= 10) {
                // The drain is skipped when it would leave the target at zero or below; e.g. a
                // target on 3 health hit under tier III gives 3 - 3 = 0, so nothing happens.
                if ((((Damageable) entity).getHealth() - 1.0) <= 0.0) return;
                ((Damageable) entity).setHealth(((Damageable) entity).getHealth() - 1);
                // The drain is already done, so this return leaves the target drained without a
                // heal; e.g. a player on 18 of 20 with tier II gets 20 >= 20 and gains no health.
                if (player.getHealth() + 1.0 >= player.getMaxHealth()) return;
                player.setHealth((player.getHealth() + 1.0));
            } else if (player.getItemInHand().getItemMeta().getLore().contains(ChatColor.RED + "Lifesteal II") && randomDropNumber <= 12) {
                if ((((Damageable) entity).getHealth() - 2.0) <= 0.0) return;
                ((Damageable) entity).setHealth(((Damageable) entity).getHealth() - 2);
                if (player.getHealth() + 2.0 >= player.getMaxHealth()) return;
                player.setHealth((player.getHealth() + 2.0));
            } else if (player.getItemInHand().getItemMeta().getLore().contains(ChatColor.RED + "Lifesteal III") && randomDropNumber <= 14) {
                if ((((Damageable) entity).getHealth() - 3.0) <= 0.0) return;
                ((Damageable) entity).setHealth(((Damageable) entity).getHealth() - 3);
                if (player.getHealth() + 3.0 >= player.getMaxHealth()) return;
                player.setHealth((player.getHealth() + 3.0));
            } else if (player.getItemInHand().getItemMeta().getLore().contains(ChatColor.RED + "Lifesteal IV") && randomDropNumber <= 16) {
                if ((((Damageable) entity).getHealth() - 4.0) <= 0.0) return;
                ((Damageable) entity).setHealth(((Damageable) entity).getHealth() - 4);
                if (player.getHealth() + 4.0 >= player.getMaxHealth()) return;
                player.setHealth((player.getHealth() + 4.0));
            } else if (player.getItemInHand().getItemMeta().getLore().contains(ChatColor.RED + "Lifesteal V") && randomDropNumber <= 18) {
                if ((((Damageable) entity).getHealth() - 5.0) <= 0.0) return;
                ((Damageable) entity).setHealth(((Damageable) entity).getHealth() - 5);
                if (player.getHealth() + 5.0 >= player.getMaxHealth()) return;
                player.setHealth((player.getHealth() + 5.0));
            }
        }
    }
}
