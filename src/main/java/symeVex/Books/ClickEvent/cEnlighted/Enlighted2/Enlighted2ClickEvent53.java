package symeVex.Books.ClickEvent.cEnlighted.Enlighted2;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * Enlighted 2 book with a 53% success rate; see BookClickEvent.
 */
public class Enlighted2ClickEvent53 extends BookClickEvent {

	public Enlighted2ClickEvent53() {
		// Reads Enchantments.Enlighted.Enlighted2.ItemLore; fits helmets, chestplates, leggings
		// and boots.
		super("Enlighted", 2, 53, BookClickEvent.ARMOR);
	}
}
