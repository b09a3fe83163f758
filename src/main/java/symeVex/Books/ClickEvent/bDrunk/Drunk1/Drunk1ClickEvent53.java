package symeVex.Books.ClickEvent.bDrunk.Drunk1;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * Drunk 1 book with a 53% success rate; see BookClickEvent.
 */
public class Drunk1ClickEvent53 extends BookClickEvent {

	public Drunk1ClickEvent53() {
		// Reads Enchantments.Drunk.Drunk1.ItemLore; fits helmets, chestplates, leggings and boots.
		super("Drunk", 1, 53, BookClickEvent.ARMOR);
	}
}
