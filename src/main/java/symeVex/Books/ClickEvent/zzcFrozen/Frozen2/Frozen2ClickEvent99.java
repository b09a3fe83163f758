package symeVex.Books.ClickEvent.zzcFrozen.Frozen2;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * Frozen 2 book with a 99% success rate; see BookClickEvent.
 */
public class Frozen2ClickEvent99 extends BookClickEvent {

	public Frozen2ClickEvent99() {
		// Rate 99 and level 2 must match the class name, because nothing here checks them.
		super("Frozen", 2, 99, BookClickEvent.SWORD);
	}
}
