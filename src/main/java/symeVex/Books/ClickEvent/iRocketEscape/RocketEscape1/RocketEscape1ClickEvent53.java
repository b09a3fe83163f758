package symeVex.Books.ClickEvent.iRocketEscape.RocketEscape1;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * RocketEscape 1 book with a 53% success rate; see BookClickEvent.
 */
public class RocketEscape1ClickEvent53 extends BookClickEvent {

	public RocketEscape1ClickEvent53() {
		// The name is passed as "RocketEscape", with no space, matching the class prefix.
		super("RocketEscape", 1, 53, BookClickEvent.BOOTS);
	}
}
