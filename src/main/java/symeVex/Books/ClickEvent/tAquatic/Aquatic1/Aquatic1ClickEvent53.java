package symeVex.Books.ClickEvent.tAquatic.Aquatic1;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * Aquatic 1 book with a 53% success rate; see BookClickEvent.
 */
public class Aquatic1ClickEvent53 extends BookClickEvent {

	public Aquatic1ClickEvent53() {
		// Aquatic is the first name here to pass HELMET, at level 1.
		super("Aquatic", 1, 53, BookClickEvent.HELMET);
	}
}
