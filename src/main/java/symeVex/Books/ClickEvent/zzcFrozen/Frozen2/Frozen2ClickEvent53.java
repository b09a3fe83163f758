package symeVex.Books.ClickEvent.zzcFrozen.Frozen2;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * Frozen 2 book with a 53% success rate; see BookClickEvent.
 */
public class Frozen2ClickEvent53 extends BookClickEvent {

	public Frozen2ClickEvent53() {
		// Differs from Frozen2ClickEvent99 only in the rate; keep the other arguments aligned.
		super("Frozen", 2, 53, BookClickEvent.SWORD);
	}
}
