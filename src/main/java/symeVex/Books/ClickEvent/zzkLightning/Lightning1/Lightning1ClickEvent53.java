package symeVex.Books.ClickEvent.zzkLightning.Lightning1;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * Lightning 1 book with a 53% success rate; see BookClickEvent.
 */
public class Lightning1ClickEvent53 extends BookClickEvent {

	public Lightning1ClickEvent53() {
		// Differs from Lightning1ClickEvent99 only in the rate; keep the other arguments aligned.
		super("Lightning", 1, 53, BookClickEvent.BOW);
	}
}
