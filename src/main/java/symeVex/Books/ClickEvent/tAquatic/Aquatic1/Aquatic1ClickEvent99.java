package symeVex.Books.ClickEvent.tAquatic.Aquatic1;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * Aquatic 1 book with a 99% success rate; see BookClickEvent.
 */
public class Aquatic1ClickEvent99 extends BookClickEvent {

	public Aquatic1ClickEvent99() {
		// Differs from Aquatic1ClickEvent53 only by the rate of 99.
		super("Aquatic", 1, 99, BookClickEvent.HELMET);
	}
}
