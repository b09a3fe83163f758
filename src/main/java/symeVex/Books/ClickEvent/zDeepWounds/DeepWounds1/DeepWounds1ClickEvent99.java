package symeVex.Books.ClickEvent.zDeepWounds.DeepWounds1;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * DeepWounds 1 book with a 99% success rate; see BookClickEvent.
 */
public class DeepWounds1ClickEvent99 extends BookClickEvent {

	public DeepWounds1ClickEvent99() {
		// Passes SWORD only, unlike Confusion, which passes SWORD_OR_AXE for the same role.
		super("DeepWounds", 1, 99, BookClickEvent.SWORD);
	}
}
