package symeVex.Books.ClickEvent.zziExplosive.Explosive5;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * Explosive 5 book with a 53% success rate; see BookClickEvent.
 */
public class Explosive5ClickEvent53 extends BookClickEvent {

	public Explosive5ClickEvent53() {
		// Differs from Explosive5ClickEvent99 only in the rate; keep the other arguments aligned.
		super("Explosive", 5, 53, BookClickEvent.BOW);
	}
}
