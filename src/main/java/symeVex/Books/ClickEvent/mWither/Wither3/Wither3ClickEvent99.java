package symeVex.Books.ClickEvent.mWither.Wither3;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * Wither 3 book with a 99% success rate; see BookClickEvent.
 */
public class Wither3ClickEvent99 extends BookClickEvent {

	public Wither3ClickEvent99() {
		// Only the rate argument separates this from Wither3ClickEvent53.
		super("Wither", 3, 99, BookClickEvent.LEGGINGS);
	}
}
