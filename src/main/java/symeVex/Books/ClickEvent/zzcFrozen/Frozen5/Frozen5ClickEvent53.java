package symeVex.Books.ClickEvent.zzcFrozen.Frozen5;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * Frozen 5 book with a 53% success rate; see BookClickEvent.
 */
public class Frozen5ClickEvent53 extends BookClickEvent {

	public Frozen5ClickEvent53() {
		// Differs from Frozen5ClickEvent99 only in the rate; keep the other arguments aligned.
		super("Frozen", 5, 53, BookClickEvent.SWORD);
	}
}
