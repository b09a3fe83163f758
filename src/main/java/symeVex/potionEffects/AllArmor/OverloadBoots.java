package symeVex.potionEffects.AllArmor;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

import symeVex.ConfigManager;

/**
 * Listener that adds or removes health boost based on inventory clicks with Overload boots.
 */
public class OverloadBoots implements Listener {

	@EventHandler
	private void inventoryClickEvent(InventoryClickEvent event) {
		// Casting the clicker to Player assumes only players can open inventories.
		Player player = (Player)event.getWhoClicked();
		ItemStack air = new ItemStack(Material.AIR);

		// The empty cursor check compares object identity with a new ItemStack, so only the null
		// and type checks can take effect here.
		if(event.getCursor() == air || event.getCursor() == null || !event.getCursor().getType().name().endsWith("BOOTS") || !event.getCursor().hasItemMeta() || !event.getCursor().getItemMeta().hasLore() || player.getInventory().getBoots() == null) {
			// With no boots worn, any boost left from earlier is removed, including a boost that
			// came from another source.
			if(player.hasPotionEffect(PotionEffectType.HEALTH_BOOST) && player.getInventory().getBoots() == null) {
				player.removePotionEffect(PotionEffectType.HEALTH_BOOST);
				System.out.println("removed health boost 1");
				return;
			}
			System.out.println("returned 1");
			return;
		}
		else if(player.getInventory().getBoots() != null) {
			System.out.println("boots != null");
			// worn boots without lore have no lore list to search
			if(player.getInventory().getBoots().hasItemMeta() && player.getInventory().getBoots().getItemMeta().hasLore() && player.getInventory().getBoots().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Overload.Overload3.ItemLore")))) {
				System.out.println("overload 3");
				// 99999 ticks is about 83 minutes, so the boost stays until a later click removes
				// it.
				player.addPotionEffect(new PotionEffect(PotionEffectType.HEALTH_BOOST, 99999, 0));
			}
			else {
				System.out.println("returned 2");
				return;
			}
		}
		else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Overload.Overload3.ItemLore")))) {
			if(player.getInventory().getBoots() == null) {
				if(player.hasPotionEffect(PotionEffectType.HEALTH_BOOST)) {
					player.removePotionEffect(PotionEffectType.HEALTH_BOOST);
					System.out.println("removed health boost 2");
				}

				else if(player.getInventory().getBoots() == null) {
					System.out.println("returned 3");
					return;
				}
				else {
					player.addPotionEffect(new PotionEffect(PotionEffectType.HEALTH_BOOST, 99999, 0));
					System.out.println("added potion effect 1");
				}
			}

			else {
				player.addPotionEffect(new PotionEffect(PotionEffectType.HEALTH_BOOST, 99999, 0));
				System.out.println("removed health boost 3");
			}
		}
		else {
			System.out.println("else return");
			return;
		}
	}
}
