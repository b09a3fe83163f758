/*
 * Strips the haste effect (FAST_DIGGING) from a player on each move unless the item in hand is a
 * sword or axe whose lore holds one of five Featherweight or Haste lines.
 */
package symeVex.potionEffects;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.potion.PotionEffectType;

public class FeatherweightAndHasteREMOVE implements Listener {
	
	@EventHandler
	private void playerMoveEvent(PlayerMoveEvent event) {
		Player player = event.getPlayer();

		// Material names are matched by suffix, so an empty hand (AIR) or any other item goes
		// straight to removal.
		if (!((player.getItemInHand().getType().name().endsWith("SWORD")) || (player.getItemInHand().getType().name().endsWith("AXE")) || (player.getItemInHand().getType().name().endsWith("PICKAXE")))) {
			if (player.hasPotionEffect(PotionEffectType.FAST_DIGGING)) {
				player.removePotionEffect(PotionEffectType.FAST_DIGGING);
			}
		}
		else {
			// The tests run left to right and stop early, so lore is read only after meta and lore
			// are known to exist. Both the colour prefix and the text of a line must match.
			if (!player.getItemInHand().hasItemMeta() || !(player.getItemInHand().getItemMeta().hasLore()) || !(player.getItemInHand().getItemMeta().getLore().contains(ChatColor.GREEN + "Featherweight I") || player.getItemInHand().getItemMeta().getLore().contains(ChatColor.GOLD + "Featherweight II") || player.getItemInHand().getItemMeta().getLore().contains(ChatColor.GREEN + "Haste I") || player.getItemInHand().getItemMeta().getLore().contains(ChatColor.GREEN + "Haste II") || (player.getItemInHand().getItemMeta().getLore().contains(ChatColor.GREEN + "Haste III")))) {
				if (player.hasPotionEffect(PotionEffectType.FAST_DIGGING)) {
					player.removePotionEffect(PotionEffectType.FAST_DIGGING);
				}
			}
		}
	}
}
