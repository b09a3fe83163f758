package symeVex.Books.ClickEvent.dOverload.Overload3;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * Overload 3 book with a 53% success rate; see BookClickEvent.
 */
public class Overload3ClickEvent53 extends BookClickEvent {

	public Overload3ClickEvent53() {
		// Reads Enchantments.Overload.Overload3.ItemLore; fits helmets, chestplates, leggings and
		// boots.
		super("Overload", 3, 53, BookClickEvent.ARMOR);
	}
}
