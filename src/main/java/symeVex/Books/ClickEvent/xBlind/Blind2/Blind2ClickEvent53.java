package symeVex.Books.ClickEvent.xBlind.Blind2;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * Blind 2 book with a 53% success rate; see BookClickEvent.
 */
public class Blind2ClickEvent53 extends BookClickEvent {

	public Blind2ClickEvent53() {
		// Blind level 2 at 53; the category stays SWORD at every level.
		super("Blind", 2, 53, BookClickEvent.SWORD);
	}
}
