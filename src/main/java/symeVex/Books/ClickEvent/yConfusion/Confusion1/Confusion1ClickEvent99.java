package symeVex.Books.ClickEvent.yConfusion.Confusion1;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * Confusion 1 book with a 99% success rate; see BookClickEvent.
 */
public class Confusion1ClickEvent99 extends BookClickEvent {

	public Confusion1ClickEvent99() {
		// Passes SWORD_OR_AXE, as do Confusion levels 2 and 3; change them together.
		super("Confusion", 1, 99, BookClickEvent.SWORD_OR_AXE);
	}
}
