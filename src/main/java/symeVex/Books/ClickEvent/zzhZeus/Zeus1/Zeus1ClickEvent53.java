package symeVex.Books.ClickEvent.zzhZeus.Zeus1;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * Zeus 1 book with a 53% success rate; see BookClickEvent.
 */
public class Zeus1ClickEvent53 extends BookClickEvent {

	public Zeus1ClickEvent53() {
		// Differs from Zeus1ClickEvent99 only in the rate; keep the other arguments aligned.
		super("Zeus", 1, 53, BookClickEvent.SWORD);
	}
}
