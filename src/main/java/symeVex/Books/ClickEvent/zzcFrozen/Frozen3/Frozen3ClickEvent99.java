package symeVex.Books.ClickEvent.zzcFrozen.Frozen3;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * Frozen 3 book with a 99% success rate; see BookClickEvent.
 */
public class Frozen3ClickEvent99 extends BookClickEvent {

	public Frozen3ClickEvent99() {
		// Rate 99 and level 3 must match the class name, because nothing here checks them.
		super("Frozen", 3, 99, BookClickEvent.SWORD);
	}
}
