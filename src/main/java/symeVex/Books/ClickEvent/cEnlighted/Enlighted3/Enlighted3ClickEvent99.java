package symeVex.Books.ClickEvent.cEnlighted.Enlighted3;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * Enlighted 3 book with a 99% success rate; see BookClickEvent.
 */
public class Enlighted3ClickEvent99 extends BookClickEvent {

	public Enlighted3ClickEvent99() {
		// Same level as the 53% class; only books showing 99% pass.
		super("Enlighted", 3, 99, BookClickEvent.ARMOR);
	}
}
