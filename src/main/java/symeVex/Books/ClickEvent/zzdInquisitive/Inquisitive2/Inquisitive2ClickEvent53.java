package symeVex.Books.ClickEvent.zzdInquisitive.Inquisitive2;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * Inquisitive 2 book with a 53% success rate; see BookClickEvent.
 */
public class Inquisitive2ClickEvent53 extends BookClickEvent {

	public Inquisitive2ClickEvent53() {
		// Differs from Inquisitive2ClickEvent99 only in the rate; keep the other arguments
		// aligned.
		super("Inquisitive", 2, 53, BookClickEvent.SWORD);
	}
}
