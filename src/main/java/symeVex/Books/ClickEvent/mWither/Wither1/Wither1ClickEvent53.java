package symeVex.Books.ClickEvent.mWither.Wither1;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * Wither 1 book with a 53% success rate; see BookClickEvent.
 */
public class Wither1ClickEvent53 extends BookClickEvent {

	public Wither1ClickEvent53() {
		// Wither also passes LEGGINGS, like PlagueCarrier, here at level 1.
		super("Wither", 1, 53, BookClickEvent.LEGGINGS);
	}
}
