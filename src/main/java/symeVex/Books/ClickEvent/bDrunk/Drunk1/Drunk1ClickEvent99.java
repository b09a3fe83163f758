package symeVex.Books.ClickEvent.bDrunk.Drunk1;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * Drunk 1 book with a 99% success rate; see BookClickEvent.
 */
public class Drunk1ClickEvent99 extends BookClickEvent {

	public Drunk1ClickEvent99() {
		// Same level as the 53% class; only books showing 99% pass.
		super("Drunk", 1, 99, BookClickEvent.ARMOR);
	}
}
