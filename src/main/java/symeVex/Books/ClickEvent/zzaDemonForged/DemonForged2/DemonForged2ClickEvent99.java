package symeVex.Books.ClickEvent.zzaDemonForged.DemonForged2;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * DemonForged 2 book with a 99% success rate; see BookClickEvent.
 */
public class DemonForged2ClickEvent99 extends BookClickEvent {

	public DemonForged2ClickEvent99() {
		// Rate 99 and level 2 must match the class name, because nothing here checks them.
		super("DemonForged", 2, 99, BookClickEvent.SWORD);
	}
}
