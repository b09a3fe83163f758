package symeVex.Books.ClickEvent.hGears.Gears2;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * Gears 2 book with a 53% success rate; see BookClickEvent.
 */
public class Gears2ClickEvent53 extends BookClickEvent {

	public Gears2ClickEvent53() {
		// Reads Enchantments.Gears.Gears2.ItemLore; fits only materials ending in BOOTS.
		super("Gears", 2, 53, BookClickEvent.BOOTS);
	}
}
