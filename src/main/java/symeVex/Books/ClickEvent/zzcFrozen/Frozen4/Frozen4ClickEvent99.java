package symeVex.Books.ClickEvent.zzcFrozen.Frozen4;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * Frozen 4 book with a 99% success rate; see BookClickEvent.
 */
public class Frozen4ClickEvent99 extends BookClickEvent {

	public Frozen4ClickEvent99() {
		// Rate 99 and level 4 must match the class name, because nothing here checks them.
		super("Frozen", 4, 99, BookClickEvent.SWORD);
	}
}
