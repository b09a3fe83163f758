package symeVex.Books.ClickEvent.kAntiGravity.AntiGravity3;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * AntiGravity 3 book with a 99% success rate; see BookClickEvent.
 */
public class AntiGravity3ClickEvent99 extends BookClickEvent {

	public AntiGravity3ClickEvent99() {
		// Matches its 53% sibling except that 99 is the third argument.
		super("AntiGravity", 3, 99, BookClickEvent.BOOTS);
	}
}
