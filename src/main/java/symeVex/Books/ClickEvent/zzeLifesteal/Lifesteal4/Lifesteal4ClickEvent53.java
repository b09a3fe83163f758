package symeVex.Books.ClickEvent.zzeLifesteal.Lifesteal4;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * Lifesteal 4 book with a 53% success rate; see BookClickEvent.
 */
public class Lifesteal4ClickEvent53 extends BookClickEvent {

	public Lifesteal4ClickEvent53() {
		// Differs from Lifesteal4ClickEvent99 only in the rate; keep the other arguments aligned.
		super("Lifesteal", 4, 53, BookClickEvent.SWORD);
	}
}
