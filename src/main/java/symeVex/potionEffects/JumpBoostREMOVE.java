/*
 * Removes the jump boost effect on each player move when the worn boots carry none of the Springs
 * or AntiGravity lore lines. The expected lines are read from the plugin configuration.
 */
package symeVex.potionEffects;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.potion.PotionEffectType;

import symeVex.ConfigManager;

public class JumpBoostREMOVE implements Listener {
	
	/**
	 * JUMP is removed when the boots are missing, have no lore, or carry none of the Springs and
	 * AntiGravity lines.
	 */
	@EventHandler
	private void playerMoveEvent(PlayerMoveEvent event) {
		Player player = event.getPlayer();
		PlayerInventory inv = player.getInventory();

		// The checks run in order, so getItemMeta and getLore are reached only for boots that
		// exist and have meta and lore. Failing any one of the three checks removes JUMP.
		if ((inv.getBoots() == null) || !(inv.getBoots().hasItemMeta()) || !(inv.getBoots().getItemMeta().hasLore())) {
			if (player.hasPotionEffect(PotionEffectType.JUMP)) {
				player.removePotionEffect(PotionEffectType.JUMP);
			}
		}
		else {
			// Each expected line is read from the configuration through the ConfigManager
			// singleton on every move, and its '&' colour codes are translated before the
			// comparison. The lore must therefore hold the translated text exactly. Because &&
			// binds tighter than ||, this test is true when all three Springs lines are absent.
			if (inv.getBoots() == null || !(inv.getBoots().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Springs.Springs1.ItemLore")))) && !(inv.getBoots().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Springs.Springs2.ItemLore")))) && !(inv.getBoots().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Springs.Springs3.ItemLore"))))) {
				// Reached only when the boots' lore has none of the Springs lines.
				if (inv.getBoots() == null || !(inv.getBoots().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.AntiGravity.AntiGravity1.ItemLore")))) && !(inv.getBoots().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.AntiGravity.AntiGravity2.ItemLore")))) && !(inv.getBoots().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.AntiGravity.AntiGravity3.ItemLore"))))) {
					player.removePotionEffect(PotionEffectType.JUMP);
				}
			}
		}
	}

}
