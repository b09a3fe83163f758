package symeVex.Books.ClickEvent.cEnlighted.Enlighted1;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * Enlighted 1 book with a 99% success rate; see BookClickEvent.
 */
public class Enlighted1ClickEvent99 extends BookClickEvent {

	public Enlighted1ClickEvent99() {
		// Same level as the 53% class; only books showing 99% pass.
		super("Enlighted", 1, 99, BookClickEvent.ARMOR);
	}
}
