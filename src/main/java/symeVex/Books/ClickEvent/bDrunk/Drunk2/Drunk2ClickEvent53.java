package symeVex.Books.ClickEvent.bDrunk.Drunk2;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * Drunk 2 book with a 53% success rate; see BookClickEvent.
 */
public class Drunk2ClickEvent53 extends BookClickEvent {

	public Drunk2ClickEvent53() {
		// Reads Enchantments.Drunk.Drunk2.ItemLore; fits helmets, chestplates, leggings and boots.
		super("Drunk", 2, 53, BookClickEvent.ARMOR);
	}
}
