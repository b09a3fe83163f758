package symeVex.Books.ClickEvent.zziExplosive.Explosive2;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * Explosive 2 book with a 53% success rate; see BookClickEvent.
 */
public class Explosive2ClickEvent53 extends BookClickEvent {

	public Explosive2ClickEvent53() {
		// Differs from Explosive2ClickEvent99 only in the rate; keep the other arguments aligned.
		super("Explosive", 2, 53, BookClickEvent.BOW);
	}
}
