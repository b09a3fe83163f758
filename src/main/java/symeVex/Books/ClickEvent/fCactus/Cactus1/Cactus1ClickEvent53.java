package symeVex.Books.ClickEvent.fCactus.Cactus1;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * Cactus 1 book with a 53% success rate; see BookClickEvent.
 */
public class Cactus1ClickEvent53 extends BookClickEvent {

	public Cactus1ClickEvent53() {
		// Reads Enchantments.Cactus.Cactus1.ItemLore; fits helmets, chestplates, leggings and
		// boots.
		super("Cactus", 1, 53, BookClickEvent.ARMOR);
	}
}
