package symeVex.Books.ClickEvent.cEnlighted.Enlighted1;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * Enlighted 1 book with a 53% success rate; see BookClickEvent.
 */
public class Enlighted1ClickEvent53 extends BookClickEvent {

	public Enlighted1ClickEvent53() {
		// Reads Enchantments.Enlighted.Enlighted1.ItemLore; fits helmets, chestplates, leggings
		// and boots.
		super("Enlighted", 1, 53, BookClickEvent.ARMOR);
	}
}
