package symeVex.Books.ClickEvent.zzhZeus.Zeus3;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * Zeus 3 book with a 53% success rate; see BookClickEvent.
 */
public class Zeus3ClickEvent53 extends BookClickEvent {

	public Zeus3ClickEvent53() {
		// Differs from Zeus3ClickEvent99 only in the rate; keep the other arguments aligned.
		super("Zeus", 3, 53, BookClickEvent.SWORD);
	}
}
