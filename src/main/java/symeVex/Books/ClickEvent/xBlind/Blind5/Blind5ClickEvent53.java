package symeVex.Books.ClickEvent.xBlind.Blind5;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * Blind 5 book with a 53% success rate; see BookClickEvent.
 */
public class Blind5ClickEvent53 extends BookClickEvent {

	public Blind5ClickEvent53() {
		// Blind level 5 at 53, the highest Blind level here.
		super("Blind", 5, 53, BookClickEvent.SWORD);
	}
}
