package symeVex.Books.ClickEvent.zzaDemonForged.DemonForged3;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * DemonForged 3 book with a 53% success rate; see BookClickEvent.
 */
public class DemonForged3ClickEvent53 extends BookClickEvent {

	public DemonForged3ClickEvent53() {
		// Differs from DemonForged3ClickEvent99 only in the rate; keep the other arguments
		// aligned.
		super("DemonForged", 3, 53, BookClickEvent.SWORD);
	}
}
