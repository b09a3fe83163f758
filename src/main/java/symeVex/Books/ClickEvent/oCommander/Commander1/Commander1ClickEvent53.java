package symeVex.Books.ClickEvent.oCommander.Commander1;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * Commander 1 book with a 53% success rate; see BookClickEvent.
 */
public class Commander1ClickEvent53 extends BookClickEvent {

	public Commander1ClickEvent53() {
		// Commander passes CHESTPLATE and, in this set, has only level 1.
		super("Commander", 1, 53, BookClickEvent.CHESTPLATE);
	}
}
