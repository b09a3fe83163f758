package symeVex.Books.ClickEvent.xBlind.Blind1;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * Blind 1 book with a 99% success rate; see BookClickEvent.
 */
public class Blind1ClickEvent99 extends BookClickEvent {

	public Blind1ClickEvent99() {
		// Same SWORD category and level as the 53% Blind variant.
		super("Blind", 1, 99, BookClickEvent.SWORD);
	}
}
