package symeVex.Books.ClickEvent.zziExplosive.Explosive1;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * Explosive 1 book with a 99% success rate; see BookClickEvent.
 */
public class Explosive1ClickEvent99 extends BookClickEvent {

	public Explosive1ClickEvent99() {
		// Passes BOW, not a sword constant, as do all Explosive levels here.
		super("Explosive", 1, 99, BookClickEvent.BOW);
	}
}
