package symeVex.Books.ClickEvent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

import symeVex.ConfigManager;

/**
 * Applies an enchantment book held on the cursor to the item clicked in an inventory. The book
 * succeeds with its success rate; on failure the item is destroyed unless a white scroll protects
 * it. Each enchantment level has one subclass per success rate (53 and 99) that only passes its
 * settings to this class.
 */
@SuppressWarnings("deprecation")
public abstract class BookClickEvent implements Listener {

	/** Item kinds, as endings of the material name; "AXE" also matches PICKAXE. */
	protected static final String[] ARMOR = {"HELMET", "CHESTPLATE", "LEGGINGS", "BOOTS"};
	protected static final String[] HELMET = {"HELMET"};
	protected static final String[] CHESTPLATE = {"CHESTPLATE"};
	protected static final String[] LEGGINGS = {"LEGGINGS"};
	protected static final String[] BOOTS = {"BOOTS"};
	protected static final String[] SWORD = {"SWORD"};
	protected static final String[] SWORD_OR_AXE = {"SWORD", "AXE"};
	protected static final String[] BOW = {"BOW"};
	protected static final String[] PICKAXE = {"PICKAXE"};

	/** The lore line whitescrollClick adds; it saves the item from one failed book. */
	private static final String PROTECTED = ChatColor.WHITE + "" + ChatColor.BOLD + "PROTECTED";

	private final String name;
	private final int level;
	private final int rate;
	private final String[] kinds;

	/**
	 * Keeps the settings only: Main builds listeners before the config is set up, so the lore lines
	 * are read when a click happens.
	 *
	 * @param name  enchantment name as in the config, e.g. "Drunk"
	 * @param level level of the book, 1 for Enchantments.Drunk.Drunk1
	 * @param rate  success rate in percent, as shown on the book
	 * @param kinds endings of the material names the book can be applied to
	 */
	protected BookClickEvent(String name, int level, int rate, String... kinds) {
		this.name = name;
		this.level = level;
		this.rate = rate;
		this.kinds = kinds;
	}

	/** The book's lore line showing its success rate. */
	public static String successLine(int rate) {
		return ChatColor.GREEN + "" + rate + "% Success Rate";
	}

	/** The translated lore line of one level of an enchantment, or null if the config has none. */
	private static String itemLore(String name, int level) {
		// For name "Drunk" and level 2 the key is Enchantments.Drunk.Drunk2.ItemLore.
		String lore = ConfigManager.getInstance().getConfig().getString("Enchantments." + name + "." + name + level + ".ItemLore");
		return lore == null ? null : ChatColor.translateAlternateColorCodes('&', lore);
	}

	/** Public, so the server finds it through each subclass. */
	@EventHandler
	public void inventoryClickEvent(InventoryClickEvent event) {
		// The cursor holds the dragged book; the current item is the clicked slot's contents.
		ItemStack book = event.getCursor();
		ItemStack item = event.getCurrentItem();
		if (book == null || book.getType() != Material.ENCHANTED_BOOK || !book.hasItemMeta()) {
			return;
		}
		if (item == null || item.getType() == Material.AIR) {
			return;
		}
		// Only this level's book with this listener's success rate.
		String line = itemLore(name, level);
		ItemMeta bookMeta = book.getItemMeta();
		// Every registered listener sees every click; all but the one whose display name and
		// success line both match return here untouched.
		if (line == null || !line.equals(bookMeta.getDisplayName()) || !bookMeta.hasLore()
				|| !bookMeta.getLore().contains(successLine(rate))) {
			return;
		}

		Player player = (Player) event.getWhoClicked();
		// From here on the click never swaps the book with the item.
		event.setCancelled(true);

		// A rejected book stays on the cursor: the click is cancelled but the cursor is left as it
		// was.
		if (!fits(item)) {
			player.sendMessage(ChatColor.DARK_RED + "" + ChatColor.BOLD + "This book cannot be applied to this item!");
			player.playSound(player.getLocation(), Sound.VILLAGER_NO, 1.0F, 1.0F);
			player.updateInventory();
			return;
		}
		// A fresh list, so the edits below leave the item's own meta alone until withLore writes a
		// copy.
		List<String> lore = new ArrayList<String>();
		if (item.hasItemMeta() && item.getItemMeta().hasLore()) {
			lore.addAll(item.getItemMeta().getLore());
		}
		// Only this exact line blocks the book; another level of the same enchantment is allowed
		// and gets replaced on success.
		if (lore.contains(line)) {
			player.sendMessage(ChatColor.DARK_RED + "" + ChatColor.BOLD + "This item already has " + ChatColor.RESET + line);
			player.playSound(player.getLocation(), Sound.VILLAGER_NO, 1.0F, 1.0F);
			player.updateInventory();
			return;
		}

		// The book is used up whatever the outcome.
		event.setCursor(new ItemStack(Material.AIR));
		// nextInt(100) gives 0 to 99, so a rate of 53 succeeds on 53 of the 100 values and 99 on
		// 99.
		if (new Random().nextInt(100) < rate) {
			// The new level replaces any other level of the same enchantment.
			for (int k = 1; itemLore(name, k) != null; k++) {
				if (k != level) {
					lore.removeAll(Collections.singleton(itemLore(name, k)));
				}
			}
			lore.add(line);
			event.setCurrentItem(withLore(item, lore));
			player.sendMessage(ChatColor.GREEN + "The book succeeded: " + ChatColor.RESET + line + ChatColor.GREEN + " was added!");
			player.playSound(player.getLocation(), Sound.ANVIL_USE, 1.0F, 1.0F);
		} else if (lore.contains(PROTECTED)) {
			// A white scroll is spent instead of the item.
			lore.remove(PROTECTED);
			event.setCurrentItem(withLore(item, lore));
			player.sendMessage(ChatColor.YELLOW + "The book failed, but your white scroll saved the item!");
			player.playSound(player.getLocation(), Sound.ANVIL_BREAK, 1.0F, 1.0F);
		} else {
			// Replacing the slot with air is what destroys the item.
			event.setCurrentItem(new ItemStack(Material.AIR));
			player.sendMessage(ChatColor.DARK_RED + "" + ChatColor.BOLD + "The book failed and your item was destroyed!");
			player.playSound(player.getLocation(), Sound.ITEM_BREAK, 1.0F, 1.0F);
		}
		// Resends the inventory so the client shows the changed cursor and slot after the
		// cancelled click.
		player.updateInventory();
	}

	/** Whether the item's material name ends with one of this book's item kinds. */
	private boolean fits(ItemStack item) {
		for (String kind : kinds) {
			if (item.getType().name().endsWith(kind)) {
				return true;
			}
		}
		return false;
	}

	/** A copy of the item with the given lore. */
	private static ItemStack withLore(ItemStack item, List<String> lore) {
		// Works on a copy and hands it back through setCurrentItem rather than editing the clicked
		// stack.
		ItemStack copy = new ItemStack(item);
		ItemMeta meta = copy.getItemMeta();
		meta.setLore(lore);
		copy.setItemMeta(meta);
		return copy;
	}
}
