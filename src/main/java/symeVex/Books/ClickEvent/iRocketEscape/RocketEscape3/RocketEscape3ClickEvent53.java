package symeVex.Books.ClickEvent.iRocketEscape.RocketEscape3;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * RocketEscape 3 book with a 53% success rate; see BookClickEvent.
 */
public class RocketEscape3ClickEvent53 extends BookClickEvent {

	public RocketEscape3ClickEvent53() {
		// RocketEscape level 3 still passes BOOTS, like levels 1 and 2.
		super("RocketEscape", 3, 53, BookClickEvent.BOOTS);
	}
}
