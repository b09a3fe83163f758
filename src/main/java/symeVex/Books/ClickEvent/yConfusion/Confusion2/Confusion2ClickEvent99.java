package symeVex.Books.ClickEvent.yConfusion.Confusion2;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * Confusion 2 book with a 99% success rate; see BookClickEvent.
 */
public class Confusion2ClickEvent99 extends BookClickEvent {

	public Confusion2ClickEvent99() {
		// Rate 99 and level 2 must match the class name, because nothing here checks them.
		super("Confusion", 2, 99, BookClickEvent.SWORD_OR_AXE);
	}
}
