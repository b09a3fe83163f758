package symeVex.Books.ClickEvent.zDeepWounds.DeepWounds3;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * DeepWounds 3 book with a 99% success rate; see BookClickEvent.
 */
public class DeepWounds3ClickEvent99 extends BookClickEvent {

	public DeepWounds3ClickEvent99() {
		// The name string must match the other DeepWounds levels exactly, including its case.
		super("DeepWounds", 3, 99, BookClickEvent.SWORD);
	}
}
