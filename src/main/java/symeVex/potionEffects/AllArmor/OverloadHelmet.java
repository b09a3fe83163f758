package symeVex.potionEffects.AllArmor;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class OverloadHelmet implements Listener {

	@EventHandler
	public void playerMoveEvent(PlayerMoveEvent event) {
		Player p = event.getPlayer();
		PlayerInventory inv = p.getInventory();
		// Without a helmet, meta or lore there is no list to search, so the handler stops.
		if(inv.getHelmet() == null) {
			return;
		}
		if(!inv.getHelmet().hasItemMeta()) {
			return;
		}
		if(!inv.getHelmet().getItemMeta().hasLore()) {
			return;
		}
		// Lore must match exactly, color code included; amplifier 0 is Health Boost I, worth 4
		// extra max health.
		if(inv.getHelmet().getItemMeta().getLore().contains((ChatColor.AQUA + "Overload I"))) {
			//apply this potion effect
			p.addPotionEffect(new PotionEffect(PotionEffectType.HEALTH_BOOST, 999999, 0));
		}
		else if(inv.getHelmet().getItemMeta().getLore().contains((ChatColor.YELLOW + "Overload II"))) {
			//apply this potion effect
			p.addPotionEffect(new PotionEffect(PotionEffectType.HEALTH_BOOST, 999999, 1));
		}
		else if(inv.getHelmet().getItemMeta().getLore().contains((ChatColor.GOLD + "Overload III"))) {
			// Amplifier 2 is Health Boost III, adding 12 max health (six hearts).
			p.addPotionEffect(new PotionEffect(PotionEffectType.HEALTH_BOOST, 999999, 2));
		}
	}
}
