package symeVex.Books.ClickEvent.zzfPoison.Poison2;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * Poison 2 book with a 99% success rate; see BookClickEvent.
 */
public class Poison2ClickEvent99 extends BookClickEvent {

	public Poison2ClickEvent99() {
		// Rate 99 and level 2 must match the class name, because nothing here checks them.
		super("Poison", 2, 99, BookClickEvent.SWORD);
	}
}
