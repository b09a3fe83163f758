package symeVex.Books.ClickEvent.zzdInquisitive.Inquisitive3;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * Inquisitive 3 book with a 99% success rate; see BookClickEvent.
 */
public class Inquisitive3ClickEvent99 extends BookClickEvent {

	public Inquisitive3ClickEvent99() {
		// Rate 99 and level 3 must match the class name, because nothing here checks them.
		super("Inquisitive", 3, 99, BookClickEvent.SWORD);
	}
}
