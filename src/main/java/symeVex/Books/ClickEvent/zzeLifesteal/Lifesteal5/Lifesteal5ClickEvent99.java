package symeVex.Books.ClickEvent.zzeLifesteal.Lifesteal5;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * Lifesteal 5 book with a 99% success rate; see BookClickEvent.
 */
public class Lifesteal5ClickEvent99 extends BookClickEvent {

	public Lifesteal5ClickEvent99() {
		// Level 5 is the highest Lifesteal level built by these classes.
		super("Lifesteal", 5, 99, BookClickEvent.SWORD);
	}
}
