package symeVex.Books.ClickEvent.zDeepWounds.DeepWounds1;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * DeepWounds 1 book with a 53% success rate; see BookClickEvent.
 */
public class DeepWounds1ClickEvent53 extends BookClickEvent {

	public DeepWounds1ClickEvent53() {
		// Differs from DeepWounds1ClickEvent99 only in the rate; keep the other arguments aligned.
		super("DeepWounds", 1, 53, BookClickEvent.SWORD);
	}
}
