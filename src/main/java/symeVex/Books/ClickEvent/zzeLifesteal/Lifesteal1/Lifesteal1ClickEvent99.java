package symeVex.Books.ClickEvent.zzeLifesteal.Lifesteal1;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * Lifesteal 1 book with a 99% success rate; see BookClickEvent.
 */
public class Lifesteal1ClickEvent99 extends BookClickEvent {

	public Lifesteal1ClickEvent99() {
		// Passes SWORD, as do Lifesteal levels 2 to 5; change them together.
		super("Lifesteal", 1, 99, BookClickEvent.SWORD);
	}
}
