package symeVex.potionEffects.Bow;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.ProjectileLaunchEvent;
import org.bukkit.projectiles.ProjectileSource;

public class Cowification implements Listener {

    @EventHandler
    private void playerProjectileEvent(ProjectileLaunchEvent event) {
        ProjectileSource shooter;
        shooter = event.getEntity().getShooter();
        if (!(shooter instanceof Player)) {
            System.out.println("shooter is not a player");
            return;
        }
        if (shooter instanceof Player) {
            System.out.println("shooter is a player");
            Player player = (Player) shooter;
            // The held item decides this check, not the launched projectile; any material name
            // ending in BOW passes.
            if (!player.getItemInHand().hasItemMeta() || !player.getItemInHand().getItemMeta().hasLore() || !player.getItemInHand().getType().name().endsWith("BOW")) {
                System.out.println("bow returned");
                return;
            }
            if (player.getItemInHand().getType().name().endsWith("BOW") && player.getItemInHand().getItemMeta().getLore().contains(ChatColor.DARK_PURPLE + "Cowification I")) {
                return;
            }
        }
    }
}
