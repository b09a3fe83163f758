package symeVex.Books.ClickEvent.kAntiGravity.AntiGravity2;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * AntiGravity 2 book with a 53% success rate; see BookClickEvent.
 */
public class AntiGravity2ClickEvent53 extends BookClickEvent {

	public AntiGravity2ClickEvent53() {
		// Level 2 of AntiGravity; the category stays BOOTS at every level.
		super("AntiGravity", 2, 53, BookClickEvent.BOOTS);
	}
}
