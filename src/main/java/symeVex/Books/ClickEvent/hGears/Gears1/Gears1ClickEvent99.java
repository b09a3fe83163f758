package symeVex.Books.ClickEvent.hGears.Gears1;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * Gears 1 book with a 99% success rate; see BookClickEvent.
 */
public class Gears1ClickEvent99 extends BookClickEvent {

	public Gears1ClickEvent99() {
		// Same level as the 53% class; only books showing 99% pass.
		super("Gears", 1, 99, BookClickEvent.BOOTS);
	}
}
