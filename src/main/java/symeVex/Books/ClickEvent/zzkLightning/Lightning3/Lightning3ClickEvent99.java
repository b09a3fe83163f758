package symeVex.Books.ClickEvent.zzkLightning.Lightning3;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * Lightning 3 book with a 99% success rate; see BookClickEvent.
 */
public class Lightning3ClickEvent99 extends BookClickEvent {

	public Lightning3ClickEvent99() {
		// Level 3 is the highest Lightning level built by these classes.
		super("Lightning", 3, 99, BookClickEvent.BOW);
	}
}
