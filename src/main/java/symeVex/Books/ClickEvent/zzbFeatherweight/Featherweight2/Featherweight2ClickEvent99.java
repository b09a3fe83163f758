package symeVex.Books.ClickEvent.zzbFeatherweight.Featherweight2;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * Featherweight 2 book with a 99% success rate; see BookClickEvent.
 */
public class Featherweight2ClickEvent99 extends BookClickEvent {

	public Featherweight2ClickEvent99() {
		// Rate 99 and level 2 must match the class name, because nothing here checks them.
		super("Featherweight", 2, 99, BookClickEvent.SWORD_OR_AXE);
	}
}
