package symeVex.potionEffects.AllArmor;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.inventory.InventoryType.SlotType;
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
		// The event comes before the click moves anything, so these are the boots worn after it:
		// a click on the boots slot (36) puts the cursor there and a shift-click takes them off,
		// and a shift-click on boots puts them on when none are worn.
		ItemStack boots = player.getInventory().getBoots();
		if(event.getSlotType() == SlotType.ARMOR && event.getSlot() == 36) {
			boots = event.isShiftClick() || event.getCursor() == null || event.getCursor().getType() == Material.AIR ? null : event.getCursor();
		}
		else if(event.isShiftClick() && boots == null && event.getCurrentItem() != null && event.getCurrentItem().getType().name().endsWith("BOOTS")) {
			boots = event.getCurrentItem();
		}

		// The empty check compares object identity with a new ItemStack, so only the null and
		// type checks can take effect here.
		if(boots == air || boots == null || !boots.getType().name().endsWith("BOOTS") || !boots.hasItemMeta() || !boots.getItemMeta().hasLore()) {
			// With no boots worn, any boost left from earlier is removed, including a boost that
			// came from another source.
			if(player.hasPotionEffect(PotionEffectType.HEALTH_BOOST) && boots == null) {
				player.removePotionEffect(PotionEffectType.HEALTH_BOOST);
				System.out.println("removed health boost 1");
				return;
			}
			System.out.println("returned 1");
			return;
		}
		else if(boots != null) {
			System.out.println("boots != null");
			// worn boots without lore have no lore list to search
			if(boots.hasItemMeta() && boots.getItemMeta().hasLore() && boots.getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Overload.Overload3.ItemLore")))) {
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
