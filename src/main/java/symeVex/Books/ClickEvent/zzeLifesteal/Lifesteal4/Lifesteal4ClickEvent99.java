package symeVex.Books.ClickEvent.zzeLifesteal.Lifesteal4;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * Lifesteal 4 book with a 99% success rate; see BookClickEvent.
 */
public class Lifesteal4ClickEvent99 extends BookClickEvent {

	public Lifesteal4ClickEvent99() {
		// Rate 99 and level 4 must match the class name, because nothing here checks them.
		super("Lifesteal", 4, 99, BookClickEvent.SWORD);
	}
}
