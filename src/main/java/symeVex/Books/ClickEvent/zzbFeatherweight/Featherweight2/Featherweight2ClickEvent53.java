package symeVex.Books.ClickEvent.zzbFeatherweight.Featherweight2;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * Featherweight 2 book with a 53% success rate; see BookClickEvent.
 */
public class Featherweight2ClickEvent53 extends BookClickEvent {

	public Featherweight2ClickEvent53() {
		// Differs from Featherweight2ClickEvent99 only in the rate; keep the other arguments
		// aligned.
		super("Featherweight", 2, 53, BookClickEvent.SWORD_OR_AXE);
	}
}
