package symeVex.potionEffects.AllArmor;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class DrunkHelmet implements Listener {
	
	@EventHandler
	private void playerMoveEvent(PlayerMoveEvent event) {
		Player p = event.getPlayer();
		PlayerInventory inv = p.getInventory();
		// Requiring a type name ending in "HELMET" skips other items worn on the head, such as a
		// carved pumpkin or a mob head.
		if(inv.getHelmet() == null || !(inv.getHelmet().getType().name().endsWith("HELMET")) || !(inv.getHelmet().getItemMeta().hasLore())) {
			return;
		}
		// Branches run in order and stop at the first match, so a helmet listing several tiers
		// gets only the lowest one.
		if(inv.getHelmet().getItemMeta().getLore().contains(ChatColor.AQUA + "Drunk I")) {
			p.addPotionEffect(new PotionEffect(PotionEffectType.INCREASE_DAMAGE, 999999, 0));
			p.addPotionEffect(new PotionEffect(PotionEffectType.SLOW, 999999, 0));
			return;
		}else if(inv.getHelmet().getItemMeta().getLore().contains(ChatColor.YELLOW + "Drunk II")) {
			p.addPotionEffect(new PotionEffect(PotionEffectType.INCREASE_DAMAGE, 999999, 1));
			p.addPotionEffect(new PotionEffect(PotionEffectType.SLOW, 999999, 0));
			return;
		}else if(inv.getHelmet().getItemMeta().getLore().contains(ChatColor.YELLOW + "Drunk III")) {
			p.addPotionEffect(new PotionEffect(PotionEffectType.INCREASE_DAMAGE, 999999, 2));
			// For tier III, Strength amplifier 2 is level III and Slowness amplifier 1 is level
			// II.
			p.addPotionEffect(new PotionEffect(PotionEffectType.SLOW, 999999, 1));
			return;
		}else if(inv.getHelmet().getItemMeta().getLore().contains(ChatColor.GOLD + "Drunk IV")) {
			p.addPotionEffect(new PotionEffect(PotionEffectType.INCREASE_DAMAGE, 999999, 3));
			p.addPotionEffect(new PotionEffect(PotionEffectType.SLOW, 999999, 2));
			return;
		}else if(inv.getHelmet().getItemMeta().getLore().contains(ChatColor.GOLD + "Drunk V")) {
			p.addPotionEffect(new PotionEffect(PotionEffectType.INCREASE_DAMAGE, 999999, 4));
			p.addPotionEffect(new PotionEffect(PotionEffectType.SLOW, 999999, 3));
			return;
		}
	}

}
