package symeVex.Books.ClickEvent.jSprings.Springs3;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * Springs 3 book with a 99% success rate; see BookClickEvent.
 */
public class Springs3ClickEvent99 extends BookClickEvent {

	public Springs3ClickEvent99() {
		// Matches Springs3ClickEvent53 in every argument except the rate, 99.
		super("Springs", 3, 99, BookClickEvent.BOOTS);
	}
}
