package symeVex.potionEffects.Bow;

import java.util.Random;

import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.entity.Projectile;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.ProjectileHitEvent;

public class Teleportation implements Listener {

    @EventHandler
    private void playerEvent(ProjectileHitEvent event) {
        Projectile p = event.getEntity();
        Entity entity = event.getEntity();
        World world = entity.getLocation().getWorld();


        double entityLocationX = entity.getLocation().getX();
        double entityLocationY = entity.getLocation().getY();
        double entityLocationZ = entity.getLocation().getZ();

        Random random = new Random();
        int randomChance = 100;
        int DROP_NUMBER = random.nextInt(randomChance);

        // Projectiles fired by dispensers or mobs have a non-player shooter and end here.
        if (!(p.getShooter() instanceof Player)) {
            return;
        }
        if (p.getShooter() instanceof Player) {
            Player player = (Player) p.getShooter();
            // A lore-bearing item whose material name ends in BOW must be in the shooter's hand
            // when the projectile lands, not when it was fired.
            if (player.getInventory().getItemInHand() == null || !player.getInventory().getItemInHand().hasItemMeta() || !player.getInventory().getItemInHand().getItemMeta().hasLore() || !player.getInventory().getItemInHand().getType().name().endsWith("BOW")) {
                return;
            }
            if (player.getInventory().getItemInHand().getItemMeta().getLore().contains(ChatColor.DARK_PURPLE + "Teleportation I") && DROP_NUMBER <= 60) {
                // The four-argument Location constructor sets yaw and pitch to 0, so the player
                // faces a fixed direction on arrival.
                player.teleport(new Location(world, entityLocationX, entityLocationY, entityLocationZ));
            }
            else if (player.getInventory().getItemInHand().getItemMeta().getLore().contains(ChatColor.DARK_PURPLE + "Teleportation II") && DROP_NUMBER <= 70) {
                player.teleport(new Location(world, entityLocationX, entityLocationY, entityLocationZ));
            }
            else if (player.getInventory().getItemInHand().getItemMeta().getLore().contains(ChatColor.DARK_PURPLE + "Teleportation III") && DROP_NUMBER <= 80) {
                player.teleport(new Location(world, entityLocationX, entityLocationY, entityLocationZ));
            }
            else if (player.getInventory().getItemInHand().getItemMeta().getLore().contains(ChatColor.DARK_PURPLE + "Teleportation IV") && DROP_NUMBER <= 90) {
                player.teleport(new Location(world, entityLocationX, entityLocationY, entityLocationZ));
            }
            else if (player.getInventory().getItemInHand().getItemMeta().getLore().contains(ChatColor.DARK_PURPLE + "Teleportation V") && DROP_NUMBER <= 100) {
                player.teleport(new Location(world, entityLocationX, entityLocationY, entityLocationZ));
            }

        }
    }
}
