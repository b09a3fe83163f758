package symeVex.Books.ClickEvent.wImplants.Implants1;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * Implants 1 book with a 53% success rate; see BookClickEvent.
 */
public class Implants1ClickEvent53 extends BookClickEvent {

	public Implants1ClickEvent53() {
		// Implants passes HELMET at level 1, like Glowing.
		super("Implants", 1, 53, BookClickEvent.HELMET);
	}
}
