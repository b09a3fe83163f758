package symeVex.Books.ClickEvent.aObsidianShield;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * ObsidianShield 1 book with a 99% success rate; see BookClickEvent.
 */
public class ObsidianShieldClickEvent99 extends BookClickEvent {

	public ObsidianShieldClickEvent99() {
		// Same level as the 53% class; only books showing 99% pass.
		super("ObsidianShield", 1, 99, BookClickEvent.LEGGINGS);
	}
}
