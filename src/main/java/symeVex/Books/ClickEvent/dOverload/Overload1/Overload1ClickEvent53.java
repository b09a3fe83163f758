package symeVex.Books.ClickEvent.dOverload.Overload1;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * Overload 1 book with a 53% success rate; see BookClickEvent.
 */
public class Overload1ClickEvent53 extends BookClickEvent {

	public Overload1ClickEvent53() {
		// Reads Enchantments.Overload.Overload1.ItemLore; fits helmets, chestplates, leggings and
		// boots.
		super("Overload", 1, 53, BookClickEvent.ARMOR);
	}
}
