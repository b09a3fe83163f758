package symeVex.Books.ClickEvent.zzcFrozen.Frozen1;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * Frozen 1 book with a 99% success rate; see BookClickEvent.
 */
public class Frozen1ClickEvent99 extends BookClickEvent {

	public Frozen1ClickEvent99() {
		// Passes SWORD, as do Frozen levels 2 to 5; change them together.
		super("Frozen", 1, 99, BookClickEvent.SWORD);
	}
}
