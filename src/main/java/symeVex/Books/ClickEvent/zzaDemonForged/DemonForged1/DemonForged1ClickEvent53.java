package symeVex.Books.ClickEvent.zzaDemonForged.DemonForged1;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * DemonForged 1 book with a 53% success rate; see BookClickEvent.
 */
public class DemonForged1ClickEvent53 extends BookClickEvent {

	public DemonForged1ClickEvent53() {
		// Differs from DemonForged1ClickEvent99 only in the rate; keep the other arguments
		// aligned.
		super("DemonForged", 1, 53, BookClickEvent.SWORD);
	}
}
