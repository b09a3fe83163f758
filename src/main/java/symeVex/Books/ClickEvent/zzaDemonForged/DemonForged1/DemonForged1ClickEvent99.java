package symeVex.Books.ClickEvent.zzaDemonForged.DemonForged1;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * DemonForged 1 book with a 99% success rate; see BookClickEvent.
 */
public class DemonForged1ClickEvent99 extends BookClickEvent {

	public DemonForged1ClickEvent99() {
		// Passes SWORD, as do DemonForged levels 2 and 3; change them together.
		super("DemonForged", 1, 99, BookClickEvent.SWORD);
	}
}
