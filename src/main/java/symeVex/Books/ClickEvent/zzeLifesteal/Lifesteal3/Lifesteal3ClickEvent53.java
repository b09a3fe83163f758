package symeVex.Books.ClickEvent.zzeLifesteal.Lifesteal3;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * Lifesteal 3 book with a 53% success rate; see BookClickEvent.
 */
public class Lifesteal3ClickEvent53 extends BookClickEvent {

	public Lifesteal3ClickEvent53() {
		// Differs from Lifesteal3ClickEvent99 only in the rate; keep the other arguments aligned.
		super("Lifesteal", 3, 53, BookClickEvent.SWORD);
	}
}
