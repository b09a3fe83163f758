package symeVex.Books.ClickEvent.zzeLifesteal.Lifesteal5;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * Lifesteal 5 book with a 53% success rate; see BookClickEvent.
 */
public class Lifesteal5ClickEvent53 extends BookClickEvent {

	public Lifesteal5ClickEvent53() {
		// Differs from Lifesteal5ClickEvent99 only in the rate; keep the other arguments aligned.
		super("Lifesteal", 5, 53, BookClickEvent.SWORD);
	}
}
