package symeVex.Books.ClickEvent.zzkLightning.Lightning1;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * Lightning 1 book with a 99% success rate; see BookClickEvent.
 */
public class Lightning1ClickEvent99 extends BookClickEvent {

	public Lightning1ClickEvent99() {
		// Passes BOW, as do Lightning levels 2 and 3; change them together.
		super("Lightning", 1, 99, BookClickEvent.BOW);
	}
}
