package symeVex.potionEffects.AllArmor;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class OverloadLeggings implements Listener {
	
	@EventHandler
	public void playerMoveEvent(PlayerMoveEvent event) {
		Player p = event.getPlayer();
		PlayerInventory inv = p.getInventory();
		// Leggings, item meta and lore must all be present before the lore list is searched.
		if(inv.getLeggings() == null) {
			return;
		}
		if(!inv.getLeggings().hasItemMeta()) {
			return;
		}
		if(!inv.getLeggings().getItemMeta().hasLore()) {
			return;
		}
		// Each tier line must match exactly, color code included. Amplifier 0, 1 or 2 gives Health
		// Boost I, II or III, adding 4, 8 or 12 max health.
		if(inv.getLeggings().getItemMeta().getLore().contains((ChatColor.AQUA + "Overload I"))) {
			//apply this potion effect
			p.addPotionEffect(new PotionEffect(PotionEffectType.HEALTH_BOOST, 999999, 0));
		}
		else if(inv.getLeggings().getItemMeta().getLore().contains((ChatColor.YELLOW + "Overload II"))) {
			//apply this potion effect
			p.addPotionEffect(new PotionEffect(PotionEffectType.HEALTH_BOOST, 999999, 1));
		}
		else if(inv.getLeggings().getItemMeta().getLore().contains((ChatColor.GOLD + "Overload III"))) {
			//apply this potion effect
			p.addPotionEffect(new PotionEffect(PotionEffectType.HEALTH_BOOST, 999999, 2));
		}
	}
}
