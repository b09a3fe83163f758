package symeVex.Books.ClickEvent.zDeepWounds.DeepWounds3;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * DeepWounds 3 book with a 53% success rate; see BookClickEvent.
 */
public class DeepWounds3ClickEvent53 extends BookClickEvent {

	public DeepWounds3ClickEvent53() {
		// Differs from DeepWounds3ClickEvent99 only in the rate; keep the other arguments aligned.
		super("DeepWounds", 3, 53, BookClickEvent.SWORD);
	}
}
