package symeVex.Books.ClickEvent.jSprings.Springs1;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * Springs 1 book with a 53% success rate; see BookClickEvent.
 */
public class Springs1ClickEvent53 extends BookClickEvent {

	public Springs1ClickEvent53() {
		// Springs passes BOOTS for every level shown, here level 1 at 53.
		super("Springs", 1, 53, BookClickEvent.BOOTS);
	}
}
