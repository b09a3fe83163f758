package symeVex.Books.ClickEvent.dOverload.Overload2;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * Overload 2 book with a 99% success rate; see BookClickEvent.
 */
public class Overload2ClickEvent99 extends BookClickEvent {

	public Overload2ClickEvent99() {
		// Same level as the 53% class; only books showing 99% pass.
		super("Overload", 2, 99, BookClickEvent.ARMOR);
	}
}
