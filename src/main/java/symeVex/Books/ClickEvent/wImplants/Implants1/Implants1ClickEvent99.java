package symeVex.Books.ClickEvent.wImplants.Implants1;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * Implants 1 book with a 99% success rate; see BookClickEvent.
 */
public class Implants1ClickEvent99 extends BookClickEvent {

	public Implants1ClickEvent99() {
		// Differs from Implants1ClickEvent53 only in the third argument.
		super("Implants", 1, 99, BookClickEvent.HELMET);
	}
}
