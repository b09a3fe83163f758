package symeVex.Books.ClickEvent.dOverload.Overload1;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * Overload 1 book with a 99% success rate; see BookClickEvent.
 */
public class Overload1ClickEvent99 extends BookClickEvent {

	public Overload1ClickEvent99() {
		// Same level as the 53% class; only books showing 99% pass.
		super("Overload", 1, 99, BookClickEvent.ARMOR);
	}
}
