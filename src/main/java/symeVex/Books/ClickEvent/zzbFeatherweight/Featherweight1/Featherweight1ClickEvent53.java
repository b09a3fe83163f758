package symeVex.Books.ClickEvent.zzbFeatherweight.Featherweight1;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * Featherweight 1 book with a 53% success rate; see BookClickEvent.
 */
public class Featherweight1ClickEvent53 extends BookClickEvent {

	public Featherweight1ClickEvent53() {
		// Differs from Featherweight1ClickEvent99 only in the rate; keep the other arguments
		// aligned.
		super("Featherweight", 1, 53, BookClickEvent.SWORD_OR_AXE);
	}
}
