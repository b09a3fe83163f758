package symeVex.Books.ClickEvent.dOverload.Overload2;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * Overload 2 book with a 53% success rate; see BookClickEvent.
 */
public class Overload2ClickEvent53 extends BookClickEvent {

	public Overload2ClickEvent53() {
		// Reads Enchantments.Overload.Overload2.ItemLore; fits helmets, chestplates, leggings and
		// boots.
		super("Overload", 2, 53, BookClickEvent.ARMOR);
	}
}
