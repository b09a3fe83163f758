package symeVex.Books.ClickEvent.zzhZeus.Zeus3;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * Zeus 3 book with a 99% success rate; see BookClickEvent.
 */
public class Zeus3ClickEvent99 extends BookClickEvent {

	public Zeus3ClickEvent99() {
		// Level 3 is the highest Zeus level built by these classes.
		super("Zeus", 3, 99, BookClickEvent.SWORD);
	}
}
