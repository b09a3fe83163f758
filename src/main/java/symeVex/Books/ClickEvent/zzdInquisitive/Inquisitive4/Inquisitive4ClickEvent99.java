package symeVex.Books.ClickEvent.zzdInquisitive.Inquisitive4;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * Inquisitive 4 book with a 99% success rate; see BookClickEvent.
 */
public class Inquisitive4ClickEvent99 extends BookClickEvent {

	public Inquisitive4ClickEvent99() {
		// Rate 99 and level 4 must match the class name, because nothing here checks them.
		super("Inquisitive", 4, 99, BookClickEvent.SWORD);
	}
}
