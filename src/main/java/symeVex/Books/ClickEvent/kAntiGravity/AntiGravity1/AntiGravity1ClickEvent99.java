package symeVex.Books.ClickEvent.kAntiGravity.AntiGravity1;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * AntiGravity 1 book with a 99% success rate; see BookClickEvent.
 */
public class AntiGravity1ClickEvent99 extends BookClickEvent {

	public AntiGravity1ClickEvent99() {
		// Same arguments as AntiGravity1ClickEvent53 apart from the rate of 99.
		super("AntiGravity", 1, 99, BookClickEvent.BOOTS);
	}
}
