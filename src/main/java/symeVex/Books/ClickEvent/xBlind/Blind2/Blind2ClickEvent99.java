package symeVex.Books.ClickEvent.xBlind.Blind2;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * Blind 2 book with a 99% success rate; see BookClickEvent.
 */
public class Blind2ClickEvent99 extends BookClickEvent {

	public Blind2ClickEvent99() {
		// Only the rate, 99, differs from Blind2ClickEvent53.
		super("Blind", 2, 99, BookClickEvent.SWORD);
	}
}
