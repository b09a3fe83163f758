package symeVex.Books.ClickEvent.zzdInquisitive.Inquisitive4;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * Inquisitive 4 book with a 53% success rate; see BookClickEvent.
 */
public class Inquisitive4ClickEvent53 extends BookClickEvent {

	public Inquisitive4ClickEvent53() {
		// Differs from Inquisitive4ClickEvent99 only in the rate; keep the other arguments
		// aligned.
		super("Inquisitive", 4, 53, BookClickEvent.SWORD);
	}
}
