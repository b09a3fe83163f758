package symeVex.Books.ClickEvent.xBlind.Blind4;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * Blind 4 book with a 53% success rate; see BookClickEvent.
 */
public class Blind4ClickEvent53 extends BookClickEvent {

	public Blind4ClickEvent53() {
		// Blind level 4; the level is passed as the second argument.
		super("Blind", 4, 53, BookClickEvent.SWORD);
	}
}
