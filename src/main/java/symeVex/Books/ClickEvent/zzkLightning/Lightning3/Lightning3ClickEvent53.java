package symeVex.Books.ClickEvent.zzkLightning.Lightning3;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * Lightning 3 book with a 53% success rate; see BookClickEvent.
 */
public class Lightning3ClickEvent53 extends BookClickEvent {

	public Lightning3ClickEvent53() {
		// Differs from Lightning3ClickEvent99 only in the rate; keep the other arguments aligned.
		super("Lightning", 3, 53, BookClickEvent.BOW);
	}
}
