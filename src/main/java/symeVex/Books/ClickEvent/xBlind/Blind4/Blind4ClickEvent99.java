package symeVex.Books.ClickEvent.xBlind.Blind4;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * Blind 4 book with a 99% success rate; see BookClickEvent.
 */
public class Blind4ClickEvent99 extends BookClickEvent {

	public Blind4ClickEvent99() {
		// Same name, level and SWORD as the 53% level 4 variant.
		super("Blind", 4, 99, BookClickEvent.SWORD);
	}
}
