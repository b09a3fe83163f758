package symeVex.Books.ClickEvent.zzeLifesteal.Lifesteal1;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * Lifesteal 1 book with a 53% success rate; see BookClickEvent.
 */
public class Lifesteal1ClickEvent53 extends BookClickEvent {

	public Lifesteal1ClickEvent53() {
		// Differs from Lifesteal1ClickEvent99 only in the rate; keep the other arguments aligned.
		super("Lifesteal", 1, 53, BookClickEvent.SWORD);
	}
}
