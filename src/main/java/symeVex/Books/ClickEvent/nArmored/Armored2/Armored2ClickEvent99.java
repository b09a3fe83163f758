package symeVex.Books.ClickEvent.nArmored.Armored2;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * Armored 2 book with a 99% success rate; see BookClickEvent.
 */
public class Armored2ClickEvent99 extends BookClickEvent {

	public Armored2ClickEvent99() {
		// Differs from its 53% sibling only in the third argument.
		super("Armored", 2, 99, BookClickEvent.CHESTPLATE);
	}
}
