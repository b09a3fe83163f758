package symeVex.Books.ClickEvent.zDeepWounds.DeepWounds2;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * DeepWounds 2 book with a 99% success rate; see BookClickEvent.
 */
public class DeepWounds2ClickEvent99 extends BookClickEvent {

	public DeepWounds2ClickEvent99() {
		// Rate 99 and level 2 must match the class name, because nothing here checks them.
		super("DeepWounds", 2, 99, BookClickEvent.SWORD);
	}
}
