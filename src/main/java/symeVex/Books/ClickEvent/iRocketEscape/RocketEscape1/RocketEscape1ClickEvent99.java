package symeVex.Books.ClickEvent.iRocketEscape.RocketEscape1;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * RocketEscape 1 book with a 99% success rate; see BookClickEvent.
 */
public class RocketEscape1ClickEvent99 extends BookClickEvent {

	public RocketEscape1ClickEvent99() {
		// Same name, level 1 and BOOTS as the 53% RocketEscape variant.
		super("RocketEscape", 1, 99, BookClickEvent.BOOTS);
	}
}
