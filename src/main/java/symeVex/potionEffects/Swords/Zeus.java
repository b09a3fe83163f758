/*
 * Calls lightning down, by chance, on whatever a player hits with a lored sword that bears a Zeus
 * tier line. The roll from 0 to 99 is drawn once, and each tier is tested in its own if, so a
 * sword with several Zeus lines can cause more than one strike on a single hit.
 */
package symeVex.potionEffects.Swords;

import java.util.Random;

import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.entity.Entity;
import org.bukkit.entity.HumanEntity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;

public class Zeus implements Listener {

    @EventHandler
    private void playerEvent(EntityDamageByEntityEvent e) {
        Entity damager = e.getDamager();
        final Random random = new Random();
        int randomChance = 100;
        final int DROP_NUMBER = random.nextInt(randomChance);

        if (!(damager instanceof Player)) {
            return;
        }
        if (((HumanEntity) damager).getItemInHand().hasItemMeta() && ((HumanEntity) damager).getItemInHand().getItemMeta().hasLore()) {
            if (damager instanceof Player) {
                Entity entity = e.getEntity();
                // The target's world and coordinates are captured here, before the sword check,
                // and reused to build each strike location at the target's position.
                World world = entity.getLocation().getWorld();
                double entityLocationX = entity.getLocation().getX();
                double entityLocationY = entity.getLocation().getY();
                double entityLocationZ = entity.getLocation().getZ();
                if (!((HumanEntity) damager).getInventory().getItemInHand().getType().name().endsWith("SWORD")) {
                    return;
                }
                // The tiers strike on a roll up to 10, 15 or 20, that is 11, 16 or 21 times in
                // 100; e.g. a roll of 12 strikes for tier II or III but not for tier I.
                if (((HumanEntity) damager).getInventory().getItemInHand().getItemMeta().getLore().contains(ChatColor.YELLOW + "Zeus I") && DROP_NUMBER <= 10) {
                    world.strikeLightning(new Location(world, entityLocationX, entityLocationY, entityLocationZ));

                }
                if (((HumanEntity) damager).getInventory().getItemInHand().getItemMeta().getLore().contains(ChatColor.YELLOW + "Zeus II") && DROP_NUMBER <= 15) {
                    world.strikeLightning(new Location(world, entityLocationX, entityLocationY, entityLocationZ));

                }
                if (((HumanEntity) damager).getInventory().getItemInHand().getItemMeta().getLore().contains(ChatColor.YELLOW + "Zeus III") && DROP_NUMBER <= 20) {
                    world.strikeLightning(new Location(world, entityLocationX, entityLocationY, entityLocationZ));

                }

            }
        }
    }
}
