package symeVex.Books.ClickEvent.gHardened.Hardened1;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * Hardened 1 book with a 99% success rate; see BookClickEvent.
 */
public class Hardened1ClickEvent99 extends BookClickEvent {

	public Hardened1ClickEvent99() {
		// Same level as the 53% class; only books showing 99% pass.
		super("Hardened", 1, 99, BookClickEvent.ARMOR);
	}
}
