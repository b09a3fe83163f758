package symeVex.Books.ClickEvent.pCurse.Curse1;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * Curse 1 book with a 99% success rate; see BookClickEvent.
 */
public class Curse1ClickEvent99 extends BookClickEvent {

	public Curse1ClickEvent99() {
		// Only the rate, 99, differs from Curse1ClickEvent53.
		super("Curse", 1, 99, BookClickEvent.CHESTPLATE);
	}
}
