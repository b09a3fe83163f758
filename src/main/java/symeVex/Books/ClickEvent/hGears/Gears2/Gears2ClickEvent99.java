package symeVex.Books.ClickEvent.hGears.Gears2;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * Gears 2 book with a 99% success rate; see BookClickEvent.
 */
public class Gears2ClickEvent99 extends BookClickEvent {

	public Gears2ClickEvent99() {
		// Same name, level and BOOTS as the 53% variant; only the rate differs.
		super("Gears", 2, 99, BookClickEvent.BOOTS);
	}
}
