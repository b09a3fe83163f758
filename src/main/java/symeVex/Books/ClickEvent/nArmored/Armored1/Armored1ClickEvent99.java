package symeVex.Books.ClickEvent.nArmored.Armored1;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * Armored 1 book with a 99% success rate; see BookClickEvent.
 */
public class Armored1ClickEvent99 extends BookClickEvent {

	public Armored1ClickEvent99() {
		// Same CHESTPLATE and level as Armored1ClickEvent53, with the rate 99.
		super("Armored", 1, 99, BookClickEvent.CHESTPLATE);
	}
}
