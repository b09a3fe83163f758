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

public class Explosive implements Listener {

    @EventHandler
    private void playerEvent(ProjectileHitEvent event) {

        // The projectile and the entity here are the same object; its location at the hit gives
        // the explosion point.
        Projectile p = event.getEntity();
        Entity entity = event.getEntity();
        World world = entity.getLocation().getWorld();

        double entityLocationX = entity.getLocation().getX();
        double entityLocationY = entity.getLocation().getY();
        double entityLocationZ = entity.getLocation().getZ();

        Random random = new Random();
        int randomChance = 100;
        int DROP_NUMBER = random.nextInt(randomChance);

        if (!(p.getShooter() instanceof Player)) {
            return;
        }
        if (p.getShooter() instanceof Player) {
            Player player = (Player) p.getShooter();
            // The shooter's hand is read when the projectile lands, so switching items before the
            // hit changes the outcome.
            if (player.getInventory().getItemInHand() == null || !player.getInventory().getItemInHand().hasItemMeta() || !player.getInventory().getItemInHand().getItemMeta().hasLore() || !player.getInventory().getItemInHand().getType().name().endsWith("BOW")) {
                return;
            }
            if (player.getInventory().getItemInHand().getItemMeta().getLore().contains(ChatColor.RED + "Explosive I") && DROP_NUMBER <= 10) {
                world.createExplosion(new Location(world, entityLocationX, entityLocationY, entityLocationZ), 1);
            }
            else if (player.getInventory().getItemInHand().getItemMeta().getLore().contains(ChatColor.RED + "Explosive II") && DROP_NUMBER <= 15) {
                world.createExplosion(new Location(world, entityLocationX, entityLocationY, entityLocationZ), 2);
            }
            else if (player.getInventory().getItemInHand().getItemMeta().getLore().contains(ChatColor.RED + "Explosive III") && DROP_NUMBER <= 25) {
                world.createExplosion(new Location(world, entityLocationX, entityLocationY, entityLocationZ), 2);
            }
            else if (player.getInventory().getItemInHand().getItemMeta().getLore().contains(ChatColor.RED + "Explosive IV") && DROP_NUMBER <= 50) {
                    world.createExplosion(new Location(world, entityLocationX, entityLocationY, entityLocationZ), 2);
            }
            else if (player.getInventory().getItemInHand().getItemMeta().getLore().contains(ChatColor.RED + "Explosive V") && DROP_NUMBER <= 75) {
                world.createExplosion(new Location(world, entityLocationX, entityLocationY, entityLocationZ), 3);
            }
        }
    }
}
