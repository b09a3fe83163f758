package symeVex.Books.ClickEvent.pCurse.Curse1;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * Curse 1 book with a 53% success rate; see BookClickEvent.
 */
public class Curse1ClickEvent53 extends BookClickEvent {

	public Curse1ClickEvent53() {
		// Curse level 1 also passes CHESTPLATE, with the rate 53.
		super("Curse", 1, 53, BookClickEvent.CHESTPLATE);
	}
}
