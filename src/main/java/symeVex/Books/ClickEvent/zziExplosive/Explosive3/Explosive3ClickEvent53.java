package symeVex.Books.ClickEvent.zziExplosive.Explosive3;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * Explosive 3 book with a 53% success rate; see BookClickEvent.
 */
public class Explosive3ClickEvent53 extends BookClickEvent {

	public Explosive3ClickEvent53() {
		// Differs from Explosive3ClickEvent99 only in the rate; keep the other arguments aligned.
		super("Explosive", 3, 53, BookClickEvent.BOW);
	}
}
