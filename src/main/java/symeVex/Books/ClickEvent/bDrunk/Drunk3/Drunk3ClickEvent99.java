package symeVex.Books.ClickEvent.bDrunk.Drunk3;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * Drunk 3 book with a 99% success rate; see BookClickEvent.
 */
public class Drunk3ClickEvent99 extends BookClickEvent {

	public Drunk3ClickEvent99() {
		// Same level as the 53% class; only books showing 99% pass.
		super("Drunk", 3, 99, BookClickEvent.ARMOR);
	}
}
