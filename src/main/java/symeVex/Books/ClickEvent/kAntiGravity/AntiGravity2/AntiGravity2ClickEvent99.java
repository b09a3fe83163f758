package symeVex.Books.ClickEvent.kAntiGravity.AntiGravity2;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * AntiGravity 2 book with a 99% success rate; see BookClickEvent.
 */
public class AntiGravity2ClickEvent99 extends BookClickEvent {

	public AntiGravity2ClickEvent99() {
		// Differs from the 53% level 2 variant only by the rate argument.
		super("AntiGravity", 2, 99, BookClickEvent.BOOTS);
	}
}
