/*
 * On every move of a player, reads the lore of the worn leggings and, if it holds one of five
 * colored Drunk tier lines, adds Strength and Slowness lasting 999999 ticks (about 13.9 hours at
 * 20 ticks a second). The check runs again on each PlayerMoveEvent, so the effects are added again
 * for as long as the leggings match.
 */
package symeVex.potionEffects.AllArmor;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class DrunkLeggings implements Listener {

	@EventHandler
	private void playerMoveEvent(PlayerMoveEvent event) {

		Player p = event.getPlayer();
		PlayerInventory inv = p.getInventory();
		// Stops when no leggings are worn, the material name does not end in LEGGINGS, or the meta
		// has no lore, so the lookups below have a lore list to search.
		if (inv.getLeggings() == null || !inv.getLeggings().getType().name().endsWith("LEGGINGS") || !inv.getLeggings().getItemMeta().hasLore()) {
			return;
		}
		if(inv.getLeggings().getItemMeta().getLore().contains((ChatColor.AQUA + "Drunk I"))) {
			//apply this potion effect
			p.addPotionEffect(new PotionEffect(PotionEffectType.INCREASE_DAMAGE, 999999, 0));
			p.addPotionEffect(new PotionEffect(PotionEffectType.SLOW, 999999, 0));
		}
		else if(inv.getLeggings().getItemMeta().getLore().contains((ChatColor.YELLOW + "Drunk II"))) {
			//apply this potion effect
			p.addPotionEffect(new PotionEffect(PotionEffectType.INCREASE_DAMAGE, 999999, 1));
			p.addPotionEffect(new PotionEffect(PotionEffectType.SLOW, 999999, 0));
		}
		else if(inv.getLeggings().getItemMeta().getLore().contains((ChatColor.YELLOW + "Drunk III"))) {
			//apply this potion effect
			p.addPotionEffect(new PotionEffect(PotionEffectType.INCREASE_DAMAGE, 999999, 2));
			p.addPotionEffect(new PotionEffect(PotionEffectType.SLOW, 999999, 1));
		}
		else if(inv.getLeggings().getItemMeta().getLore().contains((ChatColor.GOLD + "Drunk IV"))) {
			//apply this potion effect
			p.addPotionEffect(new PotionEffect(PotionEffectType.INCREASE_DAMAGE, 999999, 3));
			p.addPotionEffect(new PotionEffect(PotionEffectType.SLOW, 999999, 2));
		}
		else if(inv.getLeggings().getItemMeta().getLore().contains((ChatColor.GOLD + "Drunk V"))) {
			//apply this potion effect
			p.addPotionEffect(new PotionEffect(PotionEffectType.INCREASE_DAMAGE, 999999, 4));
			p.addPotionEffect(new PotionEffect(PotionEffectType.SLOW, 999999, 3));
		}


	}
}
