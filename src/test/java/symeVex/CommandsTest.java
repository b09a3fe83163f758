/*
 * Runs each command as typed by the op player, or by the second player where permission matters.
 * Each test then inspects the inventory, the held item's name and lore, and the last chat message.
 * Two helpers find an item by material, either the stack itself or its slot. The white scroll is
 * applied by picking it up onto the cursor and clicking it onto a slot, so its tests also check
 * what is left on the cursor.
 */
package symeVex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.junit.jupiter.api.Test;

/**
 * The commands, run as a player types them, and the white scroll applied by clicking it onto an item.
 */
public class CommandsTest extends PluginTest {

	private static final String PROTECTED = ChatColor.WHITE + "" + ChatColor.BOLD + "PROTECTED";

	/**
	 * Scans the slots in order and returns the first stack of that material, or null when there is
	 * none.
	 */
	private ItemStack find(Material type) {
		for (ItemStack item : player.getInventory().getContents()) {
			if (item != null && item.getType() == type) {
				return item;
			}
		}
		return null;
	}

	/**
	 * Returns the index of the first matching slot, or -1 when there is none; the scroll tests
	 * pass this index straight to pick().
	 */
	private int slotOf(Material type) {
		ItemStack[] contents = player.getInventory().getContents();
		for (int slot = 0; slot < contents.length; slot++) {
			if (contents[slot] != null && contents[slot].getType() == type) {
				return slot;
			}
		}
		return -1;
	}

	private String lastMessage() {
		// Expects at least one message to have been sent; an empty message list makes this throw.
		return player.getMessages().get(player.getMessages().size() - 1);
	}

	@Test
	void kitopFillsTheInventoryWithTheLoredKit() {
		run("kitop");

		// The kit's sword, chestplate and boots carry these lore lines, which EffectListenersTest
		// relies on when it fights with the kit.
		assertTrue(find(Material.DIAMOND_SWORD).getItemMeta().getLore().containsAll(Arrays.asList(ChatColor.YELLOW + "Zeus III", ChatColor.YELLOW + "Silence V", ChatColor.RED + "Lifesteal V")));
		assertTrue(find(Material.DIAMOND_CHESTPLATE).getItemMeta().getLore().containsAll(Arrays.asList(ChatColor.GREEN + "Commander I", ChatColor.GOLD + "Overload III")));
		assertTrue(find(Material.DIAMOND_BOOTS).getItemMeta().getLore().contains(ChatColor.GOLD + "Gears III"));
		assertEquals(32, find(Material.COOKED_BEEF).getAmount());
		assertEquals(ChatColor.AQUA + "You obtained the OP kit!", lastMessage());
	}

	@Test
	void kitopGivesNothingWithoutPermission() {
		// The second player was added without op, so the command gives no item and sends no
		// message.
		server.dispatchCommand(other, "kitop");

		assertNull(other.getInventory().getItem(0));
		assertTrue(other.getMessages().isEmpty());
	}

	@Test
	void givedpGivesEachItem() {
		run("givedp whitescroll");
		run("givedp blackscroll");
		// The argument 5 hands out the Legendary Drop Package, a trapped chest.
		run("givedp 5");

		assertEquals(ChatColor.WHITE + "" + ChatColor.BOLD + "White Scroll", find(Material.EMPTY_MAP).getItemMeta().getDisplayName());
		// The white scroll carries three lore lines.
		assertEquals(3, find(Material.EMPTY_MAP).getItemMeta().getLore().size());
		assertEquals(ChatColor.DARK_GRAY + "" + ChatColor.BOLD + "Black Scroll", find(Material.INK_SACK).getItemMeta().getDisplayName());
		assertEquals(ChatColor.GOLD + "" + ChatColor.BOLD + "Legendary Drop Package", find(Material.TRAPPED_CHEST).getItemMeta().getDisplayName());
		// Each givedp sends one message, so the second message, index 1, answers the black scroll.
		assertTrue(player.getMessages().get(1).contains("Black Scroll"));
	}

	@Test
	void givedpReportsWrongArguments() {
		// Three kinds of error: no argument, too many arguments, and an unknown name. The last
		// lists the valid choices, and none of them gives an item.
		run("givedp");
		assertTrue(lastMessage().endsWith("Please specify what to give"));
		run("givedp a b");
		assertTrue(lastMessage().startsWith(ChatColor.DARK_RED + "" + ChatColor.BOLD + "Too many arguments!"));
		run("givedp a");
		assertTrue(lastMessage().contains("<whitescroll, blackscroll, 5>"));
		assertNull(player.getInventory().getItem(0));
	}

	@Test
	void randomenchantbooksGivesTheFiveRarityBooks() {
		run("randomenchantbooks");

		String[] rarities = { "Legendary", "Ultimate", "Elite", "Unique", "Common" };
		// The five books fill slots 0 to 4 in this rarity order, from Legendary down to Common.
		for (int slot = 0; slot < rarities.length; slot++) {
			assertTrue(player.getInventory().getItem(slot).getItemMeta().getDisplayName().endsWith(rarities[slot] + " Enchantment Book"));
		}
		assertEquals(ChatColor.GREEN + "You obtained the Custom Books!", lastMessage());
	}

	@Test
	void eachRarityBookCommandGivesOneBook() {
		String[] commands = { "commonbook", "uniquebook", "elitebook", "ultimatebook", "legendarybook" };
		for (int slot = 0; slot < commands.length; slot++) {
			// Each command puts its book in the next free slot, so legendarybook, run fifth, lands
			// in slot 4.
			run(commands[slot]);
			ItemStack book = player.getInventory().getItem(slot);
			assertEquals(Material.BOOK, book.getType());
			assertEquals(1, book.getAmount());
		}
		assertTrue(player.getInventory().getItem(4).getItemMeta().getDisplayName().contains("Legendary"));
	}

	@Test
	void reGearsLevelsUpTheHeldBoots() {
		player.getInventory().setItemInHand(new ItemStack(Material.DIAMOND_BOOTS));

		run("re gears 1");
		assertEquals(Arrays.asList(ChatColor.GRAY + "Gears I"), player.getItemInHand().getItemMeta().getLore());
		run("re gears 1");
		assertEquals(Arrays.asList(ChatColor.YELLOW + "Gears II"), player.getItemInHand().getItemMeta().getLore());
	}

	@Test
	void reAddsTheLevelToRenamedBootsAndBootsWithOtherLore() {
		// A custom display name survives, and boots with a name but no lore get a new lore list.
		player.getInventory().setItemInHand(item(Material.DIAMOND_BOOTS, "Fancy", null));
		run("re gears 1");
		assertEquals(Arrays.asList(ChatColor.GRAY + "Gears I"), player.getItemInHand().getItemMeta().getLore());
		assertEquals("Fancy", player.getItemInHand().getItemMeta().getDisplayName());

		player.getInventory().setItemInHand(item(Material.DIAMOND_BOOTS, "Light", null));
		run("re antigravity 1");
		assertEquals(Arrays.asList(ChatColor.AQUA + "AntiGravity I"), player.getItemInHand().getItemMeta().getLore());

		player.getInventory().setItemInHand(item(Material.DIAMOND_BOOTS, null, ChatColor.AQUA + "AntiGravity I"));
		run("re gears 1");
		// The Gears line is placed ahead of the existing AntiGravity line, and the message names
		// the level added.
		assertEquals(Arrays.asList(ChatColor.GRAY + "Gears I", ChatColor.AQUA + "AntiGravity I"), player.getItemInHand().getItemMeta().getLore());
		assertEquals(ChatColor.GRAY + "Gears I successfully added", lastMessage());
	}

	@Test
	void reGearsReplacesTheOtherGearsLevel() {
		player.getInventory().setItemInHand(item(Material.DIAMOND_BOOTS, null, ChatColor.GRAY + "Gears I"));
		// Naming a level directly replaces whichever Gears level is already there.
		run("re gears 2");
		assertEquals(Arrays.asList(ChatColor.YELLOW + "Gears II"), player.getItemInHand().getItemMeta().getLore());
		run("re gears 3");
		assertEquals(Arrays.asList(ChatColor.GOLD + "Gears III"), player.getItemInHand().getItemMeta().getLore());
	}

	@Test
	void legendarybookWithAnArgumentGivesEveryPlayerABook() {
		// With any argument, legendarybook gives a book to every online player, and each receiver
		// is told who gave it.
		run("legendarybook all");

		assertTrue(player.getInventory().getItem(0).getItemMeta().getDisplayName().contains("Legendary"));
		assertTrue(other.getInventory().getItem(0).getItemMeta().getDisplayName().contains("Legendary"));
		assertTrue(other.getMessages().get(0).endsWith("was given to you by Steve"));
		server.dispatchCommand(other, "legendarybook all");
		// The second player lacks permission, so their attempt gives Steve no second book in slot
		// 1.
		assertNull(player.getInventory().getItem(1));
	}

	@Test
	void reRefusesGearsOffBootsAndPrintsUsageWithoutArguments() {
		player.getInventory().setItemInHand(new ItemStack(Material.DIAMOND_SWORD));

		run("re gears 1");
		assertTrue(lastMessage().contains("This item cannot have"));
		// A refused item is left without any lore.
		assertNull(player.getItemInHand().getItemMeta().getLore());
		run("re");
		assertTrue(lastMessage().endsWith("/re <enchant name> <level>"));
	}

	@Test
	void reWithAnEmptyHandAsksForAnItem() {
		run("re gears 1");
		assertEquals(ChatColor.DARK_RED + "" + ChatColor.BOLD + "You must be holding an item to execute this command!", lastMessage());
	}

	@Test
	void whiteScrollClickedOntoASwordMarksItProtected() {
		player.getInventory().setItem(3, new ItemStack(Material.DIAMOND_SWORD));
		run("givedp whitescroll");

		// Picking up the scroll and clicking it onto slot 3 applies it to the sword there.
		player.pick(slotOf(Material.EMPTY_MAP));
		player.click(3);

		assertEquals(Arrays.asList(PROTECTED), player.getInventory().getItem(3).getItemMeta().getLore());
		assertNull(find(Material.EMPTY_MAP));
		// The used scroll is gone, and the cursor is left empty or holding air.
		assertTrue(player.getItemOnCursor() == null || player.getItemOnCursor().getType() == Material.AIR);
	}

	@Test
	void whiteScrollOnAProtectedItemIsReturned() {
		run("kitop");
		int sword = slotOf(Material.DIAMOND_SWORD);
		run("givedp whitescroll");
		player.pick(slotOf(Material.EMPTY_MAP));
		player.click(sword);
		run("givedp whitescroll");
		player.pick(slotOf(Material.EMPTY_MAP));
		player.click(sword);

		// The first scroll protects the kit sword; the second is refused, so exactly one PROTECTED
		// line remains and the scroll goes back into the inventory.
		assertEquals(1, player.getInventory().getItem(sword).getItemMeta().getLore().stream().filter(PROTECTED::equals).count());
		assertNotNull(find(Material.EMPTY_MAP));
		assertEquals(ChatColor.RED + "This item is already protected!", lastMessage());
	}

	@Test
	void whiteScrollStackStaysOnTheCursorWhenTheInventoryIsFull() {
		run("givedp whitescroll");
		run("givedp whitescroll");
		// The two scrolls stack in slot 0 and are picked up together; the loop then fills all 36
		// slots, so no free slot is left.
		player.pick(0);
		for (int slot = 0; slot < 36; slot++) {
			player.getInventory().setItem(slot, new ItemStack(Material.DIAMOND_SWORD));
		}
		player.click(3);

		// With nowhere to return the rest of the stack, both scrolls stay on the cursor and the
		// sword gets no lore.
		assertEquals(Material.EMPTY_MAP, player.getItemOnCursor().getType());
		assertEquals(2, player.getItemOnCursor().getAmount());
		assertNull(player.getInventory().getItem(3).getItemMeta().getLore());
	}
}
