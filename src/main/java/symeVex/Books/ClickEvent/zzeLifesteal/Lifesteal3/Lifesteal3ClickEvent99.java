package symeVex.Books.ClickEvent.zzeLifesteal.Lifesteal3;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * Lifesteal 3 book with a 99% success rate; see BookClickEvent.
 */
public class Lifesteal3ClickEvent99 extends BookClickEvent {

	public Lifesteal3ClickEvent99() {
		// Rate 99 and level 3 must match the class name, because nothing here checks them.
		super("Lifesteal", 3, 99, BookClickEvent.SWORD);
	}
}
