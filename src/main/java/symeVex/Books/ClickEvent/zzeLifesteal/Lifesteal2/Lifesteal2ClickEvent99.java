package symeVex.Books.ClickEvent.zzeLifesteal.Lifesteal2;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * Lifesteal 2 book with a 99% success rate; see BookClickEvent.
 */
public class Lifesteal2ClickEvent99 extends BookClickEvent {

	public Lifesteal2ClickEvent99() {
		// Rate 99 and level 2 must match the class name, because nothing here checks them.
		super("Lifesteal", 2, 99, BookClickEvent.SWORD);
	}
}
