package symeVex.Books.ClickEvent.cEnlighted.Enlighted2;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * Enlighted 2 book with a 99% success rate; see BookClickEvent.
 */
public class Enlighted2ClickEvent99 extends BookClickEvent {

	public Enlighted2ClickEvent99() {
		// Same level as the 53% class; only books showing 99% pass.
		super("Enlighted", 2, 99, BookClickEvent.ARMOR);
	}
}
