package symeVex.Books.ClickEvent.zzdInquisitive.Inquisitive2;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * Inquisitive 2 book with a 99% success rate; see BookClickEvent.
 */
public class Inquisitive2ClickEvent99 extends BookClickEvent {

	public Inquisitive2ClickEvent99() {
		// Rate 99 and level 2 must match the class name, because nothing here checks them.
		super("Inquisitive", 2, 99, BookClickEvent.SWORD);
	}
}
