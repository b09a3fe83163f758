package symeVex.Books.ClickEvent.mWither.Wither2;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * Wither 2 book with a 99% success rate; see BookClickEvent.
 */
public class Wither2ClickEvent99 extends BookClickEvent {

	public Wither2ClickEvent99() {
		// Same name, level and LEGGINGS as the 53% level 2 variant.
		super("Wither", 2, 99, BookClickEvent.LEGGINGS);
	}
}
