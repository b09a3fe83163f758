/*
 * Gives helmets with a dark green "Cactus I" or "Cactus II" lore line a chance to take 1 or 2
 * health from any player who hits the wearer. The effect is skipped when either player is in
 * creative mode.
 */
package symeVex.potionEffects.AllArmor;

import java.util.Random;

import org.bukkit.ChatColor;
import org.bukkit.GameMode;
import org.bukkit.entity.Damageable;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;

public class CactusHelmet implements Listener {
	
	@EventHandler
	private void entityDamageByEntityEvent(EntityDamageByEntityEvent event) {
		Entity entity = event.getEntity();
		Entity damager = event.getDamager();
		Random random = new Random();
		int randomChance = 100;
		// With nextInt(100) returning 0 to 99, the shared "<= 25" check succeeds 26 times in 100.
		int randomDropNumber = random.nextInt(randomChance);
		if(damager instanceof Player && entity instanceof Player) {
			Player player = (Player) entity;
			if(player.getInventory().getHelmet() != null && player.getInventory().getHelmet().hasItemMeta() && player.getInventory().getHelmet().getItemMeta().hasLore() && !(((Player) damager).getGameMode().equals(GameMode.CREATIVE)) && !(player.getGameMode().equals(GameMode.CREATIVE))){
				// List.contains matches lines exactly, which keeps a "Cactus II" line from being
				// caught by this first branch.
				if(player.getInventory().getHelmet().getItemMeta().getLore().contains(ChatColor.DARK_GREEN + "Cactus I") && randomDropNumber <= 25) {
					((Player) damager).setHealth(Math.max(0, ((Damageable)damager).getHealth() - 1));
					return;
				}else if(player.getInventory().getHelmet().getItemMeta().getLore().contains(ChatColor.DARK_GREEN + "Cactus II") && randomDropNumber <= 25) {
					((Player) damager).setHealth(Math.max(0, ((Damageable)damager).getHealth() - 2));
					return;
				}else {
					return;
				}
			}else {
				return;
			}
		}
	}

}
