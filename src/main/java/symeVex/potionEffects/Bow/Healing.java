package symeVex.potionEffects.Bow;

import java.util.Random;

import org.bukkit.ChatColor;
import org.bukkit.entity.Damageable;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.entity.Projectile;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;

/**
 * Heals the player that a player's arrow hits: the arrow is the damager of the hit player's damage event.
 */
public class Healing implements Listener {

    @EventHandler
    private void playerEvent(EntityDamageByEntityEvent event) {
        if (!(event.getDamager() instanceof Projectile)) {
            return;
        }
        Projectile p = (Projectile) event.getDamager();
        Entity entity = event.getEntity();

        Random random = new Random();
        int randomChance = 100;
        // nextInt(100) is at most 99, so the DROP_NUMBER <= 100 check below always passes and the
        // heal applies on every qualifying hit.
        int DROP_NUMBER = random.nextInt(randomChance);

        if (!(p.getShooter() instanceof Player)) {
            return;
        }
        if (p.getShooter() instanceof Player && entity instanceof Player) {
            Player player = (Player) p.getShooter();
            // The shooter's hand is read when the projectile strikes, not when it was fired.
            if (player.getInventory().getItemInHand() == null || !player.getInventory().getItemInHand().hasItemMeta() || !player.getInventory().getItemInHand().getItemMeta().hasLore() || !player.getInventory().getItemInHand().getType().name().endsWith("BOW")) {
                return;
            }
            // The heal stops at the hit player's max health.
            if (player.getInventory().getItemInHand().getItemMeta().getLore().contains(ChatColor.GREEN + "Healing I") && DROP_NUMBER <= 100) {
                ((Damageable) entity).setHealth(Math.min(((Damageable) entity).getHealth() + 4, ((Damageable) entity).getMaxHealth()));
                // Example of the heal just set: a target at 18 of 20 health becomes min(22, 20) =
                // 20, and one at 10 becomes 14.
                System.out.println("Works");
            }
        }
    }
}
