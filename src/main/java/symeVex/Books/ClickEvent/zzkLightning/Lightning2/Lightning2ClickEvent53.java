package symeVex.Books.ClickEvent.zzkLightning.Lightning2;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * Lightning 2 book with a 53% success rate; see BookClickEvent.
 */
public class Lightning2ClickEvent53 extends BookClickEvent {

	public Lightning2ClickEvent53() {
		// Differs from Lightning2ClickEvent99 only in the rate; keep the other arguments aligned.
		super("Lightning", 2, 53, BookClickEvent.BOW);
	}
}
