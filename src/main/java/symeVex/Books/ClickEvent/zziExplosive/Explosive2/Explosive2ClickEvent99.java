package symeVex.Books.ClickEvent.zziExplosive.Explosive2;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * Explosive 2 book with a 99% success rate; see BookClickEvent.
 */
public class Explosive2ClickEvent99 extends BookClickEvent {

	public Explosive2ClickEvent99() {
		// Rate 99 and level 2 must match the class name, because nothing here checks them.
		super("Explosive", 2, 99, BookClickEvent.BOW);
	}
}
