package symeVex.Books.ClickEvent.mWither.Wither1;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * Wither 1 book with a 99% success rate; see BookClickEvent.
 */
public class Wither1ClickEvent99 extends BookClickEvent {

	public Wither1ClickEvent99() {
		// Differs from Wither1ClickEvent53 only in the rate, 99.
		super("Wither", 1, 99, BookClickEvent.LEGGINGS);
	}
}
