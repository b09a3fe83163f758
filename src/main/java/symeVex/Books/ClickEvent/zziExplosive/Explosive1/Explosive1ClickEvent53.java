package symeVex.Books.ClickEvent.zziExplosive.Explosive1;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * Explosive 1 book with a 53% success rate; see BookClickEvent.
 */
public class Explosive1ClickEvent53 extends BookClickEvent {

	public Explosive1ClickEvent53() {
		// Differs from Explosive1ClickEvent99 only in the rate; keep the other arguments aligned.
		super("Explosive", 1, 53, BookClickEvent.BOW);
	}
}
