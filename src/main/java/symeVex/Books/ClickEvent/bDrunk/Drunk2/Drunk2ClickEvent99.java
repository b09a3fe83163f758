package symeVex.Books.ClickEvent.bDrunk.Drunk2;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * Drunk 2 book with a 99% success rate; see BookClickEvent.
 */
public class Drunk2ClickEvent99 extends BookClickEvent {

	public Drunk2ClickEvent99() {
		// Same level as the 53% class; only books showing 99% pass.
		super("Drunk", 2, 99, BookClickEvent.ARMOR);
	}
}
