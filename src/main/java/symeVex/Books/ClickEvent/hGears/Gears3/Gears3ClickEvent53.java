package symeVex.Books.ClickEvent.hGears.Gears3;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * Gears 3 book with a 53% success rate; see BookClickEvent.
 */
public class Gears3ClickEvent53 extends BookClickEvent {

	public Gears3ClickEvent53() {
		// Gears at level 3 passes BOOTS, like Gears 2 in this set.
		super("Gears", 3, 53, BookClickEvent.BOOTS);
	}
}
