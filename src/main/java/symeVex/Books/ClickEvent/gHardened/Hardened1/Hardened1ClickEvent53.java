package symeVex.Books.ClickEvent.gHardened.Hardened1;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * Hardened 1 book with a 53% success rate; see BookClickEvent.
 */
public class Hardened1ClickEvent53 extends BookClickEvent {

	public Hardened1ClickEvent53() {
		// Reads Enchantments.Hardened.Hardened1.ItemLore, the line the Hardened armour listeners
		// look for.
		super("Hardened", 1, 53, BookClickEvent.ARMOR);
	}
}
