package symeVex.Books.ClickEvent.pCurse.Curse2;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * Curse 2 book with a 53% success rate; see BookClickEvent.
 */
public class Curse2ClickEvent53 extends BookClickEvent {

	public Curse2ClickEvent53() {
		// Curse level 2; the category stays CHESTPLATE at every level.
		super("Curse", 2, 53, BookClickEvent.CHESTPLATE);
	}
}
