package symeVex.Books.ClickEvent.pCurse.Curse2;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * Curse 2 book with a 99% success rate; see BookClickEvent.
 */
public class Curse2ClickEvent99 extends BookClickEvent {

	public Curse2ClickEvent99() {
		// Same arguments as Curse2ClickEvent53 apart from the rate of 99.
		super("Curse", 2, 99, BookClickEvent.CHESTPLATE);
	}
}
