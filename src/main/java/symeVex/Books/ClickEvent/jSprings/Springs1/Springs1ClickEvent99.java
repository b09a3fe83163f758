package symeVex.Books.ClickEvent.jSprings.Springs1;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * Springs 1 book with a 99% success rate; see BookClickEvent.
 */
public class Springs1ClickEvent99 extends BookClickEvent {

	public Springs1ClickEvent99() {
		// Same name, level and category as Springs1ClickEvent53; the rate is 99.
		super("Springs", 1, 99, BookClickEvent.BOOTS);
	}
}
