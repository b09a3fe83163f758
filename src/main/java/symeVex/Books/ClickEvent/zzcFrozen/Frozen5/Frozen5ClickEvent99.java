package symeVex.Books.ClickEvent.zzcFrozen.Frozen5;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * Frozen 5 book with a 99% success rate; see BookClickEvent.
 */
public class Frozen5ClickEvent99 extends BookClickEvent {

	public Frozen5ClickEvent99() {
		// Level 5 is the highest Frozen level built by these classes.
		super("Frozen", 5, 99, BookClickEvent.SWORD);
	}
}
