package symeVex.Books.ClickEvent.bDrunk.Drunk5;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * Drunk 5 book with a 53% success rate; see BookClickEvent.
 */
public class Drunk5ClickEvent53 extends BookClickEvent {

	public Drunk5ClickEvent53() {
		// Reads Enchantments.Drunk.Drunk5.ItemLore; fits helmets, chestplates, leggings and boots.
		super("Drunk", 5, 53, BookClickEvent.ARMOR);
	}
}
