package symeVex.Books.ClickEvent.zzdInquisitive.Inquisitive3;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * Inquisitive 3 book with a 53% success rate; see BookClickEvent.
 */
public class Inquisitive3ClickEvent53 extends BookClickEvent {

	public Inquisitive3ClickEvent53() {
		// Differs from Inquisitive3ClickEvent99 only in the rate; keep the other arguments
		// aligned.
		super("Inquisitive", 3, 53, BookClickEvent.SWORD);
	}
}
