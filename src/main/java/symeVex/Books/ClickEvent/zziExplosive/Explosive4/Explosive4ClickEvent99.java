package symeVex.Books.ClickEvent.zziExplosive.Explosive4;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * Explosive 4 book with a 99% success rate; see BookClickEvent.
 */
public class Explosive4ClickEvent99 extends BookClickEvent {

	public Explosive4ClickEvent99() {
		// Rate 99 and level 4 must match the class name, because nothing here checks them.
		super("Explosive", 4, 99, BookClickEvent.BOW);
	}
}
