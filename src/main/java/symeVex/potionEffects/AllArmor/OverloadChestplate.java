package symeVex.potionEffects.AllArmor;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class OverloadChestplate implements Listener {

	@EventHandler
	public void playerMoveEvent(PlayerMoveEvent event) {
		Player p = event.getPlayer();
		PlayerInventory inv = p.getInventory();
			// These three returns make sure a lore list exists before contains is called on it.
			if(inv.getChestplate() == null) {
				return;
			}
			if(!inv.getChestplate().hasItemMeta()) {
				return;
			}
			if(!inv.getChestplate().getItemMeta().hasLore()) {
				return;
			}
			if(inv.getChestplate().getItemMeta().getLore().contains((ChatColor.AQUA + "Overload I"))) {
				//apply this potion effect
				p.addPotionEffect(new PotionEffect(PotionEffectType.HEALTH_BOOST, 999999, 0));
			}
			else if(inv.getChestplate().getItemMeta().getLore().contains((ChatColor.YELLOW + "Overload II"))) {
				//apply this potion effect
				p.addPotionEffect(new PotionEffect(PotionEffectType.HEALTH_BOOST, 999999, 1));
			}
			else if(inv.getChestplate().getItemMeta().getLore().contains((ChatColor.GOLD + "Overload III"))) {
				//apply this potion effect
				p.addPotionEffect(new PotionEffect(PotionEffectType.HEALTH_BOOST, 999999, 2));
			}
	}
}
