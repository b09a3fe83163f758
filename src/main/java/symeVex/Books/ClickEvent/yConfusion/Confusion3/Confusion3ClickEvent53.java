package symeVex.Books.ClickEvent.yConfusion.Confusion3;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * Confusion 3 book with a 53% success rate; see BookClickEvent.
 */
public class Confusion3ClickEvent53 extends BookClickEvent {

	public Confusion3ClickEvent53() {
		// Differs from Confusion3ClickEvent99 only in the rate; keep the other arguments aligned.
		super("Confusion", 3, 53, BookClickEvent.SWORD_OR_AXE);
	}
}
