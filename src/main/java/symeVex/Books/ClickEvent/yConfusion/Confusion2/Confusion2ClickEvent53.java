package symeVex.Books.ClickEvent.yConfusion.Confusion2;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * Confusion 2 book with a 53% success rate; see BookClickEvent.
 */
public class Confusion2ClickEvent53 extends BookClickEvent {

	public Confusion2ClickEvent53() {
		// Differs from Confusion2ClickEvent99 only in the rate; keep the other arguments aligned.
		super("Confusion", 2, 53, BookClickEvent.SWORD_OR_AXE);
	}
}
