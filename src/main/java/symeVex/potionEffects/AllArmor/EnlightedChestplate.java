/*
 * When one player hits another, may heal the victim if the victim's chestplate carries an
 * Enlighted tier lore line. A single 0 to 99 roll per hit decides success, and the heal grows with
 * the tier.
 */
package symeVex.potionEffects.AllArmor;

import java.util.Random;

import org.bukkit.ChatColor;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;

public class EnlightedChestplate implements Listener {
	
	@EventHandler
	private void entityDamageByEntityEvent(EntityDamageByEntityEvent event) {
		Random r = new Random();
		int randomChance = 100;
		// With rolls 0..99, the thresholds 8, 9 and 10 below mean chances of 9, 10 and 11 in 100
		// for tiers I, II and III.
		int randomDropNumber = r.nextInt(randomChance);
		
		Entity entity = event.getEntity();
		Entity damager = event.getDamager();
		
		// Anything but a player hurt by a player returns here, so projectiles and mobs never
		// trigger a heal.
		if(!(entity instanceof Player && damager instanceof Player)) {
			return;
		}
		if(damager instanceof Player && entity instanceof Player) {
			// The chestplate read is that of the damaged player, who also receives the health.
			Player player = (Player)entity;
			if(player.getInventory().getChestplate() == null) {
				return;
			}
			if(!player.getInventory().getChestplate().hasItemMeta()) {
				return;
			}
			if(!player.getInventory().getChestplate().getItemMeta().hasLore()) {
				return;
			}
			if(player.getInventory().getChestplate().getItemMeta().getLore().contains(ChatColor.AQUA + "Enlighted I") && randomDropNumber <= 8) {
				if(player.getHealth() + 2 <= 20) {
					player.setHealth(player.getHealth() + 2);
				}
				else if(player.getHealth() > 40) {
					return;
				}
				else if(player.getHealth() + 2 >= 20) {
					player.setHealth(Math.min(player.getHealth() + 2, player.getMaxHealth()));
				}
			}
			else if(player.getInventory().getChestplate().getItemMeta().getLore().contains(ChatColor.YELLOW + "Enlighted II") && randomDropNumber <= 9) {
				// Tier II adds 4: a player at 12 ends at 16.
				if(player.getHealth() + 4 <= 20) {
					player.setHealth(player.getHealth() + 4);
				}
				else if(player.getHealth() > 40) {
					return;
				}
				else if(player.getHealth() + 4 >= 20) {
					player.setHealth(Math.min(player.getHealth() + 4, player.getMaxHealth()));
				}
			}
			else if(player.getInventory().getChestplate().getItemMeta().getLore().contains(ChatColor.GOLD + "Enlighted III") && randomDropNumber <= 10) {
				// Tier III adds 6: a player at 16 of 20 has total 22, capped to 20.
				if(player.getHealth() + 6 <= 20) {
					player.setHealth(player.getHealth() + 6);
				}
				else if(player.getHealth() > 40) {
					return;
				}
				else if(player.getHealth() + 6 >= 20) {
					player.setHealth(Math.min(player.getHealth() + 6, player.getMaxHealth()));
				}
			}
		}
		else {
			return;
		}
	}
}
