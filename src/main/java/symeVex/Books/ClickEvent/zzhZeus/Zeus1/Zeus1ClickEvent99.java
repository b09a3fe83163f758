package symeVex.Books.ClickEvent.zzhZeus.Zeus1;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * Zeus 1 book with a 99% success rate; see BookClickEvent.
 */
public class Zeus1ClickEvent99 extends BookClickEvent {

	public Zeus1ClickEvent99() {
		// Passes SWORD, as do Zeus levels 2 and 3; change them together.
		super("Zeus", 1, 99, BookClickEvent.SWORD);
	}
}
