package symeVex.Books.ClickEvent.zzeLifesteal.Lifesteal2;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * Lifesteal 2 book with a 53% success rate; see BookClickEvent.
 */
public class Lifesteal2ClickEvent53 extends BookClickEvent {

	public Lifesteal2ClickEvent53() {
		// Differs from Lifesteal2ClickEvent99 only in the rate; keep the other arguments aligned.
		super("Lifesteal", 2, 53, BookClickEvent.SWORD);
	}
}
