package symeVex.Books.ClickEvent.dOverload.Overload3;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * Overload 3 book with a 99% success rate; see BookClickEvent.
 */
public class Overload3ClickEvent99 extends BookClickEvent {

	public Overload3ClickEvent99() {
		// Same level as the 53% class; only books showing 99% pass.
		super("Overload", 3, 99, BookClickEvent.ARMOR);
	}
}
