package symeVex.Books.ClickEvent.bDrunk.Drunk4;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * Drunk 4 book with a 99% success rate; see BookClickEvent.
 */
public class Drunk4ClickEvent99 extends BookClickEvent {

	public Drunk4ClickEvent99() {
		// Same level as the 53% class; only books showing 99% pass.
		super("Drunk", 4, 99, BookClickEvent.ARMOR);
	}
}
