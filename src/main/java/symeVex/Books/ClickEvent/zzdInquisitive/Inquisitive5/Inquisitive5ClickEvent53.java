package symeVex.Books.ClickEvent.zzdInquisitive.Inquisitive5;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * Inquisitive 5 book with a 53% success rate; see BookClickEvent.
 */
public class Inquisitive5ClickEvent53 extends BookClickEvent {

	public Inquisitive5ClickEvent53() {
		// Differs from Inquisitive5ClickEvent99 only in the rate; keep the other arguments
		// aligned.
		super("Inquisitive", 5, 53, BookClickEvent.SWORD);
	}
}
