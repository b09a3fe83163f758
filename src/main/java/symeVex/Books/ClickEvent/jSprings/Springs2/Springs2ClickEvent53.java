package symeVex.Books.ClickEvent.jSprings.Springs2;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * Springs 2 book with a 53% success rate; see BookClickEvent.
 */
public class Springs2ClickEvent53 extends BookClickEvent {

	public Springs2ClickEvent53() {
		// Level 2 goes as the second argument; the rate and the category follow it.
		super("Springs", 2, 53, BookClickEvent.BOOTS);
	}
}
