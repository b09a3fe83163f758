package symeVex.Books.ClickEvent.mWither.Wither2;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * Wither 2 book with a 53% success rate; see BookClickEvent.
 */
public class Wither2ClickEvent53 extends BookClickEvent {

	public Wither2ClickEvent53() {
		// Wither level 2 keeps LEGGINGS; the level goes as the second argument.
		super("Wither", 2, 53, BookClickEvent.LEGGINGS);
	}
}
