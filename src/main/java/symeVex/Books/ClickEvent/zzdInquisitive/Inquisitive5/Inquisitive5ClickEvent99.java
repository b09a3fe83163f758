package symeVex.Books.ClickEvent.zzdInquisitive.Inquisitive5;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * Inquisitive 5 book with a 99% success rate; see BookClickEvent.
 */
public class Inquisitive5ClickEvent99 extends BookClickEvent {

	public Inquisitive5ClickEvent99() {
		// Level 5 is the highest Inquisitive level built by these classes.
		super("Inquisitive", 5, 99, BookClickEvent.SWORD);
	}
}
