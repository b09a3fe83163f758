package symeVex.Books.ClickEvent.jSprings.Springs2;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * Springs 2 book with a 99% success rate; see BookClickEvent.
 */
public class Springs2ClickEvent99 extends BookClickEvent {

	public Springs2ClickEvent99() {
		// Only the rate, 99 instead of 53, separates this from its sibling.
		super("Springs", 2, 99, BookClickEvent.BOOTS);
	}
}
