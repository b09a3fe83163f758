package symeVex.Books.ClickEvent.iRocketEscape.RocketEscape2;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * RocketEscape 2 book with a 53% success rate; see BookClickEvent.
 */
public class RocketEscape2ClickEvent53 extends BookClickEvent {

	public RocketEscape2ClickEvent53() {
		// Level 2 goes as the second argument; the name string is unchanged.
		super("RocketEscape", 2, 53, BookClickEvent.BOOTS);
	}
}
