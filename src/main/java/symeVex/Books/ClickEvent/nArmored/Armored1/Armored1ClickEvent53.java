package symeVex.Books.ClickEvent.nArmored.Armored1;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * Armored 1 book with a 53% success rate; see BookClickEvent.
 */
public class Armored1ClickEvent53 extends BookClickEvent {

	public Armored1ClickEvent53() {
		// Armored is the first name here to pass CHESTPLATE, at level 1.
		super("Armored", 1, 53, BookClickEvent.CHESTPLATE);
	}
}
