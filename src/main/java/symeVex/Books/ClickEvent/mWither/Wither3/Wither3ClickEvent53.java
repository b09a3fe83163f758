package symeVex.Books.ClickEvent.mWither.Wither3;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * Wither 3 book with a 53% success rate; see BookClickEvent.
 */
public class Wither3ClickEvent53 extends BookClickEvent {

	public Wither3ClickEvent53() {
		// Wither level 3 at 53, still in the LEGGINGS category.
		super("Wither", 3, 53, BookClickEvent.LEGGINGS);
	}
}
