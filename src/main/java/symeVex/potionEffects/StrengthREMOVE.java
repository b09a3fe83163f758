/*
 * Removes the strength effect (INCREASE_DAMAGE) on each player move when no armour piece carries a
 * dark red Deathbringer I, II or III lore line and the leggings carry none of the five Drunk
 * lines.
 */
package symeVex.potionEffects;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.potion.PotionEffectType;

/**
 * Holds no state, so each move rechecks the armour worn at that moment.
 */
public class StrengthREMOVE implements Listener {
	
	@EventHandler
	private void playerMoveEvent(PlayerMoveEvent event) {
		Player player = event.getPlayer();
		PlayerInventory inv = player.getInventory();
		
		// Strength is removed once no worn piece carries a Deathbringer line and the leggings carry
		// no Drunk line. An empty slot, or a piece without lore, carries none.
		if (inv.getHelmet() == null || !inv.getHelmet().getItemMeta().hasLore() || !inv.getHelmet().getItemMeta().getLore().contains(ChatColor.DARK_RED + "Deathbringer I") && !inv.getHelmet().getItemMeta().getLore().contains(ChatColor.DARK_RED + "Deathbringer II") && !inv.getHelmet().getItemMeta().getLore().contains(ChatColor.DARK_RED + "Deathbringer III")) {
			if (inv.getChestplate() == null || !inv.getChestplate().getItemMeta().hasLore() || !inv.getChestplate().getItemMeta().getLore().contains(ChatColor.DARK_RED + "Deathbringer I") && !inv.getChestplate().getItemMeta().getLore().contains(ChatColor.DARK_RED + "Deathbringer II") && !inv.getChestplate().getItemMeta().getLore().contains(ChatColor.DARK_RED + "Deathbringer III")) {
				if (inv.getLeggings() == null || !inv.getLeggings().getItemMeta().hasLore() || !inv.getLeggings().getItemMeta().getLore().contains(ChatColor.DARK_RED + "Deathbringer I") && !inv.getLeggings().getItemMeta().getLore().contains(ChatColor.DARK_RED + "Deathbringer II") && !inv.getLeggings().getItemMeta().getLore().contains(ChatColor.DARK_RED + "Deathbringer III")) {
					if (inv.getBoots() == null || !inv.getBoots().getItemMeta().hasLore() || !inv.getBoots().getItemMeta().getLore().contains(ChatColor.DARK_RED + "Deathbringer I") && !inv.getBoots().getItemMeta().getLore().contains(ChatColor.DARK_RED + "Deathbringer II") && !inv.getBoots().getItemMeta().getLore().contains(ChatColor.DARK_RED + "Deathbringer III")) {
						if (inv.getLeggings() == null || !inv.getLeggings().getItemMeta().hasLore() || !inv.getLeggings().getItemMeta().getLore().contains(ChatColor.AQUA + "Drunk I") && !inv.getLeggings().getItemMeta().getLore().contains(ChatColor.YELLOW + "Drunk II") && !inv.getLeggings().getItemMeta().getLore().contains(ChatColor.YELLOW + "Drunk III") && !inv.getLeggings().getItemMeta().getLore().contains(ChatColor.GOLD + "Drunk IV")  && !inv.getLeggings().getItemMeta().getLore().contains(ChatColor.GOLD + "Drunk V")) {
							// if the player has the Potion Effect,
							if (player.hasPotionEffect(PotionEffectType.INCREASE_DAMAGE)) {
								//removes the potion effect
								player.removePotionEffect(PotionEffectType.INCREASE_DAMAGE);
							}
						}
					}
				}
			}
		}
	}
}
