package symeVex.Books.ClickEvent.zzcFrozen.Frozen4;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * Frozen 4 book with a 53% success rate; see BookClickEvent.
 */
public class Frozen4ClickEvent53 extends BookClickEvent {

	public Frozen4ClickEvent53() {
		// Differs from Frozen4ClickEvent99 only in the rate; keep the other arguments aligned.
		super("Frozen", 4, 53, BookClickEvent.SWORD);
	}
}
