package symeVex.Books.ClickEvent.vGlowing.Glowing1;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * Glowing 1 book with a 53% success rate; see BookClickEvent.
 */
public class Glowing1ClickEvent53 extends BookClickEvent {

	public Glowing1ClickEvent53() {
		// Glowing passes HELMET and has only level 1 in this set.
		super("Glowing", 1, 53, BookClickEvent.HELMET);
	}
}
