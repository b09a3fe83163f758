package symeVex.Books.ClickEvent.rMolten.Molten1;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * Molten 1 book with a 99% success rate; see BookClickEvent.
 */
public class Molten1ClickEvent99 extends BookClickEvent {

	public Molten1ClickEvent99() {
		// Only the rate, 99, differs from Molten1ClickEvent53.
		super("Molten", 1, 99, BookClickEvent.CHESTPLATE);
	}
}
