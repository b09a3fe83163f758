package symeVex.Books.ClickEvent.zzaDemonForged.DemonForged2;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * DemonForged 2 book with a 53% success rate; see BookClickEvent.
 */
public class DemonForged2ClickEvent53 extends BookClickEvent {

	public DemonForged2ClickEvent53() {
		// Differs from DemonForged2ClickEvent99 only in the rate; keep the other arguments
		// aligned.
		super("DemonForged", 2, 53, BookClickEvent.SWORD);
	}
}
