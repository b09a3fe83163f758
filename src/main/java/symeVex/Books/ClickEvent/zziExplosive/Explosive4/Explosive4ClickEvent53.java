package symeVex.Books.ClickEvent.zziExplosive.Explosive4;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * Explosive 4 book with a 53% success rate; see BookClickEvent.
 */
public class Explosive4ClickEvent53 extends BookClickEvent {

	public Explosive4ClickEvent53() {
		// Differs from Explosive4ClickEvent99 only in the rate; keep the other arguments aligned.
		super("Explosive", 4, 53, BookClickEvent.BOW);
	}
}
