package symeVex.Books.ClickEvent.pCurse.Curse3;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * Curse 3 book with a 53% success rate; see BookClickEvent.
 */
public class Curse3ClickEvent53 extends BookClickEvent {

	public Curse3ClickEvent53() {
		// Curse level 3 at 53, the highest Curse level here.
		super("Curse", 3, 53, BookClickEvent.CHESTPLATE);
	}
}
