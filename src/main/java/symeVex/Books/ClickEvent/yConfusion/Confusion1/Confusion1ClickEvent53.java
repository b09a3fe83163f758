package symeVex.Books.ClickEvent.yConfusion.Confusion1;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * Confusion 1 book with a 53% success rate; see BookClickEvent.
 */
public class Confusion1ClickEvent53 extends BookClickEvent {

	public Confusion1ClickEvent53() {
		// This is the only class here that passes SWORD_OR_AXE rather than a single item category.
		super("Confusion", 1, 53, BookClickEvent.SWORD_OR_AXE);
	}
}
