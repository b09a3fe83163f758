package symeVex.Books;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.potion.PotionEffectType;
import org.junit.jupiter.api.Test;

import symeVex.ConfigManager;
import symeVex.PluginTest;

/**
 * Rarity books open into enchantment books, and enchantment books clicked onto items apply their
 * line, destroy the item, or spend its white scroll.
 */
class BooksTest extends PluginTest {

	/**
	 * Serves both as the book's display name and as the lore line a successful book writes onto
	 * the item.
	 */
	private static final String DRUNK1 = ChatColor.AQUA + "Drunk I";
	/**
	 * The line a white scroll adds to mark an item as protected.
	 */
	private static final String PROTECTED = ChatColor.WHITE + "" + ChatColor.BOLD + "PROTECTED";

	/** A 53% Drunk I book, built as Books gives it. */
	private static ItemStack drunkBook() {
		return drunkBook(53);
	}

	private static ItemStack drunkBook(int rate) {
		ItemStack book = new ItemStack(Material.ENCHANTED_BOOK);
		ItemMeta meta = book.getItemMeta();
		meta.setDisplayName(DRUNK1);
		List<String> lore = new ArrayList<String>();
		// The single lore line has the form "53% Success Rate" in green; the rarity-book test
		// expects either 53 or 99 in it.
		lore.add(ChatColor.GREEN + "" + rate + "% Success Rate");
		meta.setLore(lore);
		book.setItemMeta(meta);
		return book;
	}

	private static List<String> lore(ItemStack item) {
		// Gives an empty list for an item without lore, so size and contains checks work on bare
		// items too.
		return item.getItemMeta().hasLore() ? item.getItemMeta().getLore() : new ArrayList<String>();
	}

	/** Picks the book in slot 1 and clicks it onto slot 0. */
	private void applyBook(ItemStack book) {
		player.getInventory().setItem(1, book);
		player.pick(1);
		player.click(0);
	}

	@Test
	void rightClickOpensRarityBook() {
		run("legendarybook");
		player.hold(0);
		player.rightClick();

		List<String> names = new ArrayList<String>();
		// Collects the translated display names of every enchantment level in the Legendary pool,
		// so the book the player opened can be checked against it.
		for (String level : ConfigManager.getInstance().getConfig().getStringList("BookOptions.Legendary.Enchantments")) {
			names.add(ChatColor.translateAlternateColorCodes('&',
					ConfigManager.getInstance().getConfig().getString("Enchantments." + level + ".ItemLore")));
		}
		ItemStack book = null;
		for (ItemStack item : player.getInventory().getContents()) {
			// Fails if the rarity book is still in the inventory, since opening it uses it up.
			assertFalse(item != null && item.getType() == Material.BOOK, "the rarity book is still there");
			if (item != null && item.getType() == Material.ENCHANTED_BOOK) {
				book = item;
			}
		}
		assertNotNull(book);
		assertTrue(names.contains(book.getItemMeta().getDisplayName()));
		String rate = lore(book).get(0);
		assertTrue(rate.equals(ChatColor.GREEN + "53% Success Rate") || rate.equals(ChatColor.GREEN + "99% Success Rate"), rate);
	}

	@Test
	void bookEitherAddsItsLineOrDestroysTheItem() {
		PlayerInventory inv = player.getInventory();
		boolean added = false;
		boolean destroyed = false;
		// At a 53% rate, each of the two outcomes is missed on one try about half the time, so 200
		// tries make it vanishingly unlikely that either never happens.
		for (int i = 0; i < 200 && !(added && destroyed); i++) {
			inv.setItem(0, new ItemStack(Material.DIAMOND_HELMET));
			applyBook(drunkBook());
			// The book leaves the cursor whether it applies or fails.
			assertEquals(Material.AIR, player.getItemOnCursor().getType());
			ItemStack item = inv.getItem(0);
			if (item == null) {
				destroyed = true;
			} else {
				assertEquals(Material.DIAMOND_HELMET, item.getType());
				assertEquals(1, lore(item).size());
				assertTrue(lore(item).contains(DRUNK1));
				added = true;
			}
		}
		assertTrue(added && destroyed);
	}

	@Test
	void appliedLevelReplacesOtherLevelsAndTakesEffectWhenWorn() {
		PlayerInventory inv = player.getInventory();
		// Repeats only in the 1 in 100 case where the 99% book fails and destroys the helmet.
		do {
			ItemStack helmet = new ItemStack(Material.DIAMOND_HELMET);
			ItemMeta meta = helmet.getItemMeta();
			meta.setLore(Arrays.asList(ChatColor.YELLOW + "Drunk II", ChatColor.GRAY + "Glowing I"));
			helmet.setItemMeta(meta);
			inv.setItem(0, helmet);
			applyBook(drunkBook(99));
		} while (inv.getItem(0) == null);
		assertEquals(Arrays.asList(ChatColor.GRAY + "Glowing I", DRUNK1), lore(inv.getItem(0)));

		player.wear(0);
		player.move();
		assertTrue(player.hasPotionEffect(PotionEffectType.INCREASE_DAMAGE));
		assertTrue(player.hasPotionEffect(PotionEffectType.SLOW));
	}

	@Test
	void bookIsRefusedOnWrongItem() {
		ItemStack sword = new ItemStack(Material.DIAMOND_SWORD);
		player.getInventory().setItem(0, sword);
		applyBook(drunkBook());

		// A book refused by a sword stays on the cursor unchanged, and the sword is left
		// untouched.
		assertEquals(drunkBook(), player.getItemOnCursor());
		assertEquals(sword, player.getInventory().getItem(0));
	}

	@Test
	void whiteScrollSavesItemFromFailedBook() {
		PlayerInventory inv = player.getInventory();
		// A 53% book fails 47 times in 100, so 100 tries almost surely reach a failure.
		for (int i = 0; i < 100; i++) {
			inv.setItem(0, new ItemStack(Material.DIAMOND_HELMET));
			run("givedp whitescroll");
			player.pick(1);
			player.click(0);
			// The scroll has to be in place before the book is tried, or a failure would destroy
			// the helmet.
			assertTrue(lore(inv.getItem(0)).contains(PROTECTED));

			applyBook(drunkBook());
			ItemStack item = inv.getItem(0);
			assertNotNull(item);
			if (!lore(item).contains(DRUNK1)) {
				// The book failed: the scroll is spent, the item stays.
				assertEquals(Material.DIAMOND_HELMET, item.getType());
				assertFalse(lore(item).contains(PROTECTED));
				return;
			}
		}
		fail("The 53% book never failed");
	}
}
