package symeVex.Books.ClickEvent.zzcFrozen.Frozen1;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * Frozen 1 book with a 53% success rate; see BookClickEvent.
 */
public class Frozen1ClickEvent53 extends BookClickEvent {

	public Frozen1ClickEvent53() {
		// Differs from Frozen1ClickEvent99 only in the rate; keep the other arguments aligned.
		super("Frozen", 1, 53, BookClickEvent.SWORD);
	}
}
