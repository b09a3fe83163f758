package symeVex.Books.ClickEvent.pCurse.Curse3;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * Curse 3 book with a 99% success rate; see BookClickEvent.
 */
public class Curse3ClickEvent99 extends BookClickEvent {

	public Curse3ClickEvent99() {
		// Differs from the 53% level 3 variant only in the rate.
		super("Curse", 3, 99, BookClickEvent.CHESTPLATE);
	}
}
