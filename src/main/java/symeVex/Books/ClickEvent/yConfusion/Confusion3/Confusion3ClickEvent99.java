package symeVex.Books.ClickEvent.yConfusion.Confusion3;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * Confusion 3 book with a 99% success rate; see BookClickEvent.
 */
public class Confusion3ClickEvent99 extends BookClickEvent {

	public Confusion3ClickEvent99() {
		// Uses SWORD_OR_AXE, not SWORD like DeepWounds; the item constant depends on the enchant.
		super("Confusion", 3, 99, BookClickEvent.SWORD_OR_AXE);
	}
}
