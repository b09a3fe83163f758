package symeVex.Books.ClickEvent.zzhZeus.Zeus2;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * Zeus 2 book with a 53% success rate; see BookClickEvent.
 */
public class Zeus2ClickEvent53 extends BookClickEvent {

	public Zeus2ClickEvent53() {
		// Differs from Zeus2ClickEvent99 only in the rate; keep the other arguments aligned.
		super("Zeus", 2, 53, BookClickEvent.SWORD);
	}
}
