package symeVex.Books.ClickEvent.bDrunk.Drunk4;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * Drunk 4 book with a 53% success rate; see BookClickEvent.
 */
public class Drunk4ClickEvent53 extends BookClickEvent {

	public Drunk4ClickEvent53() {
		// Reads Enchantments.Drunk.Drunk4.ItemLore; fits helmets, chestplates, leggings and boots.
		super("Drunk", 4, 53, BookClickEvent.ARMOR);
	}
}
