package symeVex.Books.ClickEvent.zziExplosive.Explosive3;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * Explosive 3 book with a 99% success rate; see BookClickEvent.
 */
public class Explosive3ClickEvent99 extends BookClickEvent {

	public Explosive3ClickEvent99() {
		// Rate 99 and level 3 must match the class name, because nothing here checks them.
		super("Explosive", 3, 99, BookClickEvent.BOW);
	}
}
