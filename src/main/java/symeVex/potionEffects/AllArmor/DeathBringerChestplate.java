/*
 * Rewards a player whose chestplate has a dark red "Deathbringer" lore line with a timed Strength
 * effect on a random share of the hits they deal, whether against players or any other entity.
 */
package symeVex.potionEffects.AllArmor;

import java.util.Random;

import org.bukkit.ChatColor;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class DeathBringerChestplate implements Listener {
	
	@EventHandler
	private void entityDamageByEntityEvent(EntityDamageByEntityEvent event) {
		Entity damager = event.getDamager();
		Random random = new Random();
		int randomChance = 100;
		// One roll from 0 to 99 serves all tiers: "<= 10" is an 11 percent chance, "<= 12" 13
		// percent and "<= 14" 15 percent.
		int randomDropNumber = random.nextInt(randomChance);
		if(!(damager instanceof Player)) {
			return;
		}
		if(damager instanceof Player) {
			Player player = (Player) damager;
			if(player.getInventory().getChestplate() == null || !(player.getInventory().getChestplate().hasItemMeta()) || !(player.getInventory().getChestplate().getItemMeta().hasLore())) {
				return;
			}
			// Lore lines are compared whole, so "Deathbringer I" does not match a "Deathbringer
			// II" or "Deathbringer III" line.
			if(player.getInventory().getChestplate().getItemMeta().getLore().contains(ChatColor.DARK_RED + "Deathbringer I") && randomDropNumber <= 10) {
				player.addPotionEffect(new PotionEffect(PotionEffectType.INCREASE_DAMAGE, 200, 1));
				return;
			}else if(player.getInventory().getChestplate().getItemMeta().getLore().contains(ChatColor.DARK_RED + "Deathbringer II") && randomDropNumber <= 12) {
				// 160 ticks is 8 seconds, and amplifier 2 shows as Strength III.
				player.addPotionEffect(new PotionEffect(PotionEffectType.INCREASE_DAMAGE, 160, 2));
				return;
			}else if(player.getInventory().getChestplate().getItemMeta().getLore().contains(ChatColor.DARK_RED + "Deathbringer III") && randomDropNumber <= 14) {
				player.addPotionEffect(new PotionEffect(PotionEffectType.INCREASE_DAMAGE, 80, 3));
				return;
			}
		}
	}

}
