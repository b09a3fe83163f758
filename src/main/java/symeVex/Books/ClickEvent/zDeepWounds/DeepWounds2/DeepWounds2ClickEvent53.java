package symeVex.Books.ClickEvent.zDeepWounds.DeepWounds2;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * DeepWounds 2 book with a 53% success rate; see BookClickEvent.
 */
public class DeepWounds2ClickEvent53 extends BookClickEvent {

	public DeepWounds2ClickEvent53() {
		// Differs from DeepWounds2ClickEvent99 only in the rate; keep the other arguments aligned.
		super("DeepWounds", 2, 53, BookClickEvent.SWORD);
	}
}
