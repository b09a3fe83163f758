package symeVex.Books.ClickEvent.fCactus.Cactus2;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * Cactus 2 book with a 99% success rate; see BookClickEvent.
 */
public class Cactus2ClickEvent99 extends BookClickEvent {

	public Cactus2ClickEvent99() {
		// Same level as the 53% class; only books showing 99% pass.
		super("Cactus", 2, 99, BookClickEvent.ARMOR);
	}
}
