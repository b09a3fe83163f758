package symeVex.Books.ClickEvent.bDrunk.Drunk3;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * Drunk 3 book with a 53% success rate; see BookClickEvent.
 */
public class Drunk3ClickEvent53 extends BookClickEvent {

	public Drunk3ClickEvent53() {
		// Reads Enchantments.Drunk.Drunk3.ItemLore; fits helmets, chestplates, leggings and boots.
		super("Drunk", 3, 53, BookClickEvent.ARMOR);
	}
}
