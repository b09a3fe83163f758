package symeVex.Books.ClickEvent.hGears.Gears3;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * Gears 3 book with a 99% success rate; see BookClickEvent.
 */
public class Gears3ClickEvent99 extends BookClickEvent {

	public Gears3ClickEvent99() {
		// The third argument, 99, is the only change from Gears3ClickEvent53.
		super("Gears", 3, 99, BookClickEvent.BOOTS);
	}
}
