package symeVex.Books.ClickEvent.iRocketEscape.RocketEscape3;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * RocketEscape 3 book with a 99% success rate; see BookClickEvent.
 */
public class RocketEscape3ClickEvent99 extends BookClickEvent {

	public RocketEscape3ClickEvent99() {
		// Differs from the level 3 53% variant only in the rate argument.
		super("RocketEscape", 3, 99, BookClickEvent.BOOTS);
	}
}
