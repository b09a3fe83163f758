package symeVex.Books.ClickEvent.oCommander.Commander1;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * Commander 1 book with a 99% success rate; see BookClickEvent.
 */
public class Commander1ClickEvent99 extends BookClickEvent {

	public Commander1ClickEvent99() {
		// Same name, level and category as the 53% Commander variant.
		super("Commander", 1, 99, BookClickEvent.CHESTPLATE);
	}
}
