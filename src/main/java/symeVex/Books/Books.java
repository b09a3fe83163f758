package symeVex.Books;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.inventory.meta.ItemMeta;

import symeVex.ConfigManager;
import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * Opens a rarity book (the named books of info/commands) on a right click: one book is taken from
 * the hand and an enchantment book of a random level from that rarity's list is given, with a
 * random success rate of 53% or 99%.
 */
@SuppressWarnings("deprecation")
public class Books implements Listener {

	/**
	 * Tried in this order; if two rarities share a configured Name, the earlier one wins.
	 */
	private static final String[] RARITIES = {"Common", "Unique", "Elite", "Ultimate", "Legendary"};
	/** Success rates of the two book variants, matching the ClickEvent53 and ClickEvent99 listeners. */
	private static final int[] RATES = {53, 99};

	private final Random random = new Random();

	@EventHandler
	public void playerInteractEvent(PlayerInteractEvent event) {
		// Left clicks and physical actions never open a book.
		if (event.getAction() != Action.RIGHT_CLICK_AIR && event.getAction() != Action.RIGHT_CLICK_BLOCK) {
			return;
		}
		Player player = event.getPlayer();
		PlayerInventory inv = player.getInventory();
		ItemStack hand = inv.getItemInHand();
		if (hand == null || hand.getType() != Material.BOOK || !hand.hasItemMeta()) {
			return;
		}
		FileConfiguration config = ConfigManager.getInstance().getConfig();
		String rarity = rarityOf(config, hand.getItemMeta().getDisplayName());
		if (rarity == null) {
			return;
		}
		// Cancelled only once the book is recognised, so plain books keep their normal right-click
		// behaviour.
		event.setCancelled(true);

		// Entries such as "Drunk.Drunk1" name a level under Enchantments.
		List<String> levels = config.getStringList("BookOptions." + rarity + ".Enchantments");
		// The list must not be empty: nextInt(0) throws. Each entry is equally likely.
		String itemLore = config.getString("Enchantments." + levels.get(random.nextInt(levels.size())) + ".ItemLore");
		String name = ChatColor.translateAlternateColorCodes('&', itemLore);
		// Both rates are equally likely, since nextInt(2) gives index 0 or 1.
		int rate = RATES[random.nextInt(RATES.length)];

		ItemStack book = new ItemStack(Material.ENCHANTED_BOOK);
		ItemMeta bookMeta = book.getItemMeta();
		bookMeta.setDisplayName(name);
		List<String> bookLore = new ArrayList<String>();
		// Must equal successLine exactly, because the click listeners recognise a book's rate by
		// this line.
		bookLore.add(BookClickEvent.successLine(rate));
		bookMeta.setLore(bookLore);
		book.setItemMeta(bookMeta);

		// A stack of 1 becomes air, a larger stack loses one book.
		if (hand.getAmount() == 1) {
			inv.setItemInHand(new ItemStack(Material.AIR));
		} else {
			hand.setAmount(hand.getAmount() - 1);
			inv.setItemInHand(hand);
		}
		inv.addItem(book);
		player.sendMessage(ChatColor.GREEN + "You got " + ChatColor.RESET + name + ChatColor.GREEN + " (" + rate + "% Success Rate)!");
		player.playSound(player.getLocation(), Sound.LEVEL_UP, 1.0F, 1.0F);
		player.updateInventory();
	}

	/** The rarity whose configured book name is the given display name, or null. */
	private static String rarityOf(FileConfiguration config, String displayName) {
		if (displayName == null) {
			return null;
		}
		for (String rarity : RARITIES) {
			String name = config.getString("BookOptions." + rarity + ".Name");
			if (name != null && displayName.equals(ChatColor.translateAlternateColorCodes('&', name))) {
				return rarity;
			}
		}
		return null;
	}
}
