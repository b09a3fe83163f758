package symeVex.Books.ClickEvent.xBlind.Blind1;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * Blind 1 book with a 53% success rate; see BookClickEvent.
 */
public class Blind1ClickEvent53 extends BookClickEvent {

	public Blind1ClickEvent53() {
		// Blind is the first name here to pass SWORD, at level 1.
		super("Blind", 1, 53, BookClickEvent.SWORD);
	}
}
