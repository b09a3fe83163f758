package symeVex.Books.ClickEvent.fCactus.Cactus2;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * Cactus 2 book with a 53% success rate; see BookClickEvent.
 */
public class Cactus2ClickEvent53 extends BookClickEvent {

	public Cactus2ClickEvent53() {
		// Reads Enchantments.Cactus.Cactus2.ItemLore; fits helmets, chestplates, leggings and
		// boots.
		super("Cactus", 2, 53, BookClickEvent.ARMOR);
	}
}
