package symeVex.Books.ClickEvent.zzkLightning.Lightning2;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * Lightning 2 book with a 99% success rate; see BookClickEvent.
 */
public class Lightning2ClickEvent99 extends BookClickEvent {

	public Lightning2ClickEvent99() {
		// Rate 99 and level 2 must match the class name, because nothing here checks them.
		super("Lightning", 2, 99, BookClickEvent.BOW);
	}
}
