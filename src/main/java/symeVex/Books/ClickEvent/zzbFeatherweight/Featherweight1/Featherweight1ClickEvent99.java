package symeVex.Books.ClickEvent.zzbFeatherweight.Featherweight1;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * Featherweight 1 book with a 99% success rate; see BookClickEvent.
 */
public class Featherweight1ClickEvent99 extends BookClickEvent {

	public Featherweight1ClickEvent99() {
		// Passes SWORD_OR_AXE like Confusion, not SWORD like most sword enchants here.
		super("Featherweight", 1, 99, BookClickEvent.SWORD_OR_AXE);
	}
}
