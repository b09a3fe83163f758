package symeVex.Books.ClickEvent.xBlind.Blind5;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * Blind 5 book with a 99% success rate; see BookClickEvent.
 */
public class Blind5ClickEvent99 extends BookClickEvent {

	public Blind5ClickEvent99() {
		// Differs from Blind5ClickEvent53 only by the rate of 99.
		super("Blind", 5, 99, BookClickEvent.SWORD);
	}
}
