package symeVex.Books.ClickEvent.xBlind.Blind3;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * Blind 3 book with a 53% success rate; see BookClickEvent.
 */
public class Blind3ClickEvent53 extends BookClickEvent {

	public Blind3ClickEvent53() {
		// Blind level 3 at 53, in the SWORD category.
		super("Blind", 3, 53, BookClickEvent.SWORD);
	}
}
