package symeVex.Books.ClickEvent.jSprings.Springs3;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * Springs 3 book with a 53% success rate; see BookClickEvent.
 */
public class Springs3ClickEvent53 extends BookClickEvent {

	public Springs3ClickEvent53() {
		// Springs level 3, with the rate 53 and the BOOTS category.
		super("Springs", 3, 53, BookClickEvent.BOOTS);
	}
}
