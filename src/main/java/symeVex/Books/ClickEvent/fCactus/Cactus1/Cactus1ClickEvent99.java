package symeVex.Books.ClickEvent.fCactus.Cactus1;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * Cactus 1 book with a 99% success rate; see BookClickEvent.
 */
public class Cactus1ClickEvent99 extends BookClickEvent {

	public Cactus1ClickEvent99() {
		// Same level as the 53% class; only books showing 99% pass.
		super("Cactus", 1, 99, BookClickEvent.ARMOR);
	}
}
