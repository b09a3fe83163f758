package symeVex.Books.ClickEvent.iRocketEscape.RocketEscape2;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * RocketEscape 2 book with a 99% success rate; see BookClickEvent.
 */
public class RocketEscape2ClickEvent99 extends BookClickEvent {

	public RocketEscape2ClickEvent99() {
		// Differs from RocketEscape2ClickEvent53 only in passing 99 as the rate.
		super("RocketEscape", 2, 99, BookClickEvent.BOOTS);
	}
}
