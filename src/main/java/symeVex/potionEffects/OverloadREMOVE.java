/*
 * Removes the health boost effect on each player move once none of the four armour pieces carries
 * an Overload I, II or III lore line in its matching colour. The handler walks the helmet,
 * chestplate, leggings and boots, and the first piece found with item meta decides which pieces
 * are passed to noOverload. Earlier pieces lack meta, so they cannot hold lore. noOverload holds
 * the per-piece test that each branch shares.
 */
package symeVex.potionEffects;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.potion.PotionEffectType;

/**
 * Holds no state, so each move is judged only from the armour worn at that moment.
 */
public class OverloadREMOVE implements Listener {
	
	/**
	 * Re-checked on every move. HEALTH_BOOST is removed once no worn piece carries an Overload
	 * line.
	 */
	@EventHandler
	private void playerMoveEvent(PlayerMoveEvent event) {
		Player player = event.getPlayer();
		PlayerInventory inv = player.getInventory();
		
		if ((inv.getHelmet() == null) || !(inv.getHelmet().hasItemMeta())) {
			if ((inv.getChestplate() == null) || !(inv.getChestplate().hasItemMeta())) {
				if ((inv.getLeggings() == null) || !(inv.getLeggings().hasItemMeta())) {
					// When no piece has meta, both branches below remove HEALTH_BOOST, so the
					// effect is always dropped.
					if ((inv.getBoots() == null) || !(inv.getBoots().hasItemMeta())) {
						// if the player has the Potion Effect,
						if (player.hasPotionEffect(PotionEffectType.HEALTH_BOOST)) {
							//removes the potion effect
							player.removePotionEffect(PotionEffectType.HEALTH_BOOST);
						}
						else {
							player.removePotionEffect(PotionEffectType.HEALTH_BOOST);
						}
					}
					else {
						// Only the boots can hold lore here, because the other three pieces have
						// no meta.
						if (noOverload(inv.getBoots())) {
							player.removePotionEffect(PotionEffectType.HEALTH_BOOST);
						}
					}
				}
				else {
					// Leggings have meta but the helmet and chestplate do not, so the leggings and
					// boots decide.
					if (noOverload(inv.getLeggings()) && noOverload(inv.getBoots())) {
						player.removePotionEffect(PotionEffectType.HEALTH_BOOST);
					}
				}
			}
			else {
				// A chestplate has meta but the helmet does not, so the other three pieces decide.
				if (noOverload(inv.getChestplate()) && noOverload(inv.getLeggings()) && noOverload(inv.getBoots())) {
					player.removePotionEffect(PotionEffectType.HEALTH_BOOST);
				}
			}
		}
		else {
			// With a helmet that has item meta, all four pieces decide.
			if (noOverload(inv.getHelmet()) && noOverload(inv.getChestplate()) && noOverload(inv.getLeggings()) && noOverload(inv.getBoots())) {
				// One Overload line on any piece, such as a yellow Overload II on the leggings,
				// makes noOverload false for that piece, and the effect stays.
				player.removePotionEffect(PotionEffectType.HEALTH_BOOST);
			}
			if ((inv.getHelmet() != null) && inv.getHelmet().hasItemMeta() && inv.getHelmet().getItemMeta().hasLore()) {
				if (!(inv.getHelmet().getItemMeta().getLore().contains(ChatColor.AQUA + "Overload I")) && !(inv.getHelmet().getItemMeta().getLore().contains(ChatColor.YELLOW + "Overload II")) && !(inv.getHelmet().getItemMeta().getLore().contains(ChatColor.GOLD + "Overload III"))) {
					if ((inv.getChestplate() != null) && inv.getChestplate().getItemMeta().hasLore()) {
						if (inv.getChestplate().getItemMeta().getLore().contains(ChatColor.AQUA + "Overload I") && inv.getChestplate().getItemMeta().getLore().contains(ChatColor.AQUA + "Overload II") && inv.getChestplate().getItemMeta().getLore().contains(ChatColor.YELLOW + "Overload III") && inv.getChestplate().getItemMeta().getLore().contains(ChatColor.YELLOW + "Overload IV") && inv.getChestplate().getItemMeta().getLore().contains(ChatColor.GOLD + "Overload V")) {
						}
					}
					else if ((inv.getLeggings() != null) && inv.getLeggings().getItemMeta().hasLore()) {
						if (!(inv.getLeggings().getItemMeta().getLore().contains(ChatColor.AQUA + "Overload I")) && !(inv.getLeggings().getItemMeta().getLore().contains(ChatColor.YELLOW + "Overload II")) && !(inv.getLeggings().getItemMeta().getLore().contains(ChatColor.GOLD + "Overload III"))) {
						}
					}
				}
				else if (!(inv.getHelmet().getItemMeta().getLore().contains(ChatColor.AQUA + "Overload I")) && !(inv.getHelmet().getItemMeta().getLore().contains(ChatColor.YELLOW + "Overload II")) && !(inv.getHelmet().getItemMeta().getLore().contains(ChatColor.GOLD + "Overload III"))) {
					if ((inv.getChestplate() != null) && inv.getChestplate().hasItemMeta()) {
						if (!(inv.getChestplate().getItemMeta().getLore().contains(ChatColor.AQUA + "Overload I")) && !(inv.getChestplate().getItemMeta().getLore().contains(ChatColor.YELLOW + "Overload II")) && !(inv.getChestplate().getItemMeta().getLore().contains(ChatColor.GOLD + "Overload III"))) {
							if ((inv.getLeggings() != null) && inv.getLeggings().hasItemMeta()) {
								if (!(inv.getLeggings().getItemMeta().getLore().contains(ChatColor.AQUA + "Overload I")) && !(inv.getLeggings().getItemMeta().getLore().contains(ChatColor.YELLOW + "Overload II")) && !(inv.getLeggings().getItemMeta().getLore().contains(ChatColor.GOLD + "Overload III"))) {
									if ((inv.getBoots() != null) && inv.getBoots().hasItemMeta()) {
										if (!(inv.getBoots().getItemMeta().getLore().contains(ChatColor.AQUA + "Overload I")) && !(inv.getBoots().getItemMeta().getLore().contains(ChatColor.YELLOW + "Overload II")) && !(inv.getBoots().getItemMeta().getLore().contains(ChatColor.GOLD + "Overload III"))) {
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}

	/** Whether the piece is missing or carries none of the Overload lines. */
	private static boolean noOverload(ItemStack piece) {
		// Because && binds tighter than ||, this reads as: missing, or no meta, or no lore, or
		// none of the three lines. For example, lore holding AQUA + "Overload II" gives false for
		// all three contains calls, since Overload II only counts in yellow, so the method returns
		// true. The earlier checks also keep getLore from being called on a piece without lore.
		return piece == null || !piece.hasItemMeta() || !piece.getItemMeta().hasLore() || !piece.getItemMeta().getLore().contains(ChatColor.AQUA + "Overload I") && !piece.getItemMeta().getLore().contains(ChatColor.YELLOW + "Overload II") && !piece.getItemMeta().getLore().contains(ChatColor.GOLD + "Overload III");
	}
}
