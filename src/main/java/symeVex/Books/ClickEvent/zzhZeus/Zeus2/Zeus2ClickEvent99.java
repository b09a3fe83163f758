package symeVex.Books.ClickEvent.zzhZeus.Zeus2;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * Zeus 2 book with a 99% success rate; see BookClickEvent.
 */
public class Zeus2ClickEvent99 extends BookClickEvent {

	public Zeus2ClickEvent99() {
		// Rate 99 and level 2 must match the class name, because nothing here checks them.
		super("Zeus", 2, 99, BookClickEvent.SWORD);
	}
}
