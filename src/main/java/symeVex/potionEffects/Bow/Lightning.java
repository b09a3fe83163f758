/*
 * When a player's projectile hits, a bow in hand with a yellow Lightning lore line may call down a
 * lightning strike at the projectile's position. The three tiers are separate if statements rather
 * than a chain, so a bow carrying several Lightning lines gets one check per line against the same
 * roll.
 */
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

public class Lightning implements Listener {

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
        // Rolls from 0 to 99 give chances of 9%, 10% and 11% for tiers I, II and III.
        int DROP_NUMBER = random.nextInt(randomChance);

        if (!(p.getShooter() instanceof Player)) {
            return;
        }
        if (p.getShooter() instanceof Player) {
            Player player = (Player) p.getShooter();
            if (player.getInventory().getItemInHand() == null || !player.getInventory().getItemInHand().hasItemMeta() || !player.getInventory().getItemInHand().getItemMeta().hasLore() || !player.getInventory().getItemInHand().getType().name().endsWith("BOW")) {
                return;
            }
            if (player.getInventory().getItemInHand().getItemMeta().getLore().contains(ChatColor.YELLOW + "Lightning I") && DROP_NUMBER <= 8) {
                // strikeLightning makes a real strike that can damage entities and start fires,
                // not only the visual effect.
                world.strikeLightning(new Location(world, entityLocationX, entityLocationY, entityLocationZ));
            }
            if (player.getInventory().getItemInHand().getItemMeta().getLore().contains(ChatColor.YELLOW + "Lightning II") && DROP_NUMBER <= 9) {
                world.strikeLightning(new Location(world, entityLocationX, entityLocationY, entityLocationZ));
            }
            if (player.getInventory().getItemInHand().getItemMeta().getLore().contains(ChatColor.YELLOW + "Lightning III") && DROP_NUMBER <= 10) {
                world.strikeLightning(new Location(world, entityLocationX, entityLocationY, entityLocationZ));
            }
        }
    }
}
