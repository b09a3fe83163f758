package symeVex.Books.ClickEvent.zzcFrozen.Frozen3;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * Frozen 3 book with a 53% success rate; see BookClickEvent.
 */
public class Frozen3ClickEvent53 extends BookClickEvent {

	public Frozen3ClickEvent53() {
		// Differs from Frozen3ClickEvent99 only in the rate; keep the other arguments aligned.
		super("Frozen", 3, 53, BookClickEvent.SWORD);
	}
}
