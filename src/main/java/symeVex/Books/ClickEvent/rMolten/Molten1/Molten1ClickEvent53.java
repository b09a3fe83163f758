package symeVex.Books.ClickEvent.rMolten.Molten1;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * Molten 1 book with a 53% success rate; see BookClickEvent.
 */
public class Molten1ClickEvent53 extends BookClickEvent {

	public Molten1ClickEvent53() {
		// Molten passes CHESTPLATE and has only level 1 in this set.
		super("Molten", 1, 53, BookClickEvent.CHESTPLATE);
	}
}
