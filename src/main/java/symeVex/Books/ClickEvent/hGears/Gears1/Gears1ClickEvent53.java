package symeVex.Books.ClickEvent.hGears.Gears1;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * Gears 1 book with a 53% success rate; see BookClickEvent.
 */
public class Gears1ClickEvent53 extends BookClickEvent {

	public Gears1ClickEvent53() {
		// Reads Enchantments.Gears.Gears1.ItemLore; fits only materials ending in BOOTS.
		super("Gears", 1, 53, BookClickEvent.BOOTS);
	}
}
