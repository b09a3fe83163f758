package symeVex.Books.ClickEvent.bDrunk.Drunk5;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * Drunk 5 book with a 99% success rate; see BookClickEvent.
 */
public class Drunk5ClickEvent99 extends BookClickEvent {

	public Drunk5ClickEvent99() {
		// Same level as the 53% class; only books showing 99% pass.
		super("Drunk", 5, 99, BookClickEvent.ARMOR);
	}
}
