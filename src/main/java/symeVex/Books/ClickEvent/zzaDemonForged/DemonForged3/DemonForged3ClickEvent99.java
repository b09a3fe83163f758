package symeVex.Books.ClickEvent.zzaDemonForged.DemonForged3;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * DemonForged 3 book with a 99% success rate; see BookClickEvent.
 */
public class DemonForged3ClickEvent99 extends BookClickEvent {

	public DemonForged3ClickEvent99() {
		// The name string must match the other DemonForged levels exactly, including its case.
		super("DemonForged", 3, 99, BookClickEvent.SWORD);
	}
}
