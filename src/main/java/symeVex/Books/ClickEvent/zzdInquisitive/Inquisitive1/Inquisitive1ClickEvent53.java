package symeVex.Books.ClickEvent.zzdInquisitive.Inquisitive1;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * Inquisitive 1 book with a 53% success rate; see BookClickEvent.
 */
public class Inquisitive1ClickEvent53 extends BookClickEvent {

	public Inquisitive1ClickEvent53() {
		// Differs from Inquisitive1ClickEvent99 only in the rate; keep the other arguments
		// aligned.
		super("Inquisitive", 1, 53, BookClickEvent.SWORD);
	}
}
