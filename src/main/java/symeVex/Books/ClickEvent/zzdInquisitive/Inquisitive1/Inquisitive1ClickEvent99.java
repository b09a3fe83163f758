package symeVex.Books.ClickEvent.zzdInquisitive.Inquisitive1;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * Inquisitive 1 book with a 99% success rate; see BookClickEvent.
 */
public class Inquisitive1ClickEvent99 extends BookClickEvent {

	public Inquisitive1ClickEvent99() {
		// Passes SWORD, as do Inquisitive levels 2 to 5; change them together.
		super("Inquisitive", 1, 99, BookClickEvent.SWORD);
	}
}
