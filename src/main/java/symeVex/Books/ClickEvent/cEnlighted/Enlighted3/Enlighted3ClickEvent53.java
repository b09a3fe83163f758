package symeVex.Books.ClickEvent.cEnlighted.Enlighted3;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * Enlighted 3 book with a 53% success rate; see BookClickEvent.
 */
public class Enlighted3ClickEvent53 extends BookClickEvent {

	public Enlighted3ClickEvent53() {
		// Reads Enchantments.Enlighted.Enlighted3.ItemLore; fits helmets, chestplates, leggings
		// and boots.
		super("Enlighted", 3, 53, BookClickEvent.ARMOR);
	}
}
