package symeVex.Books.ClickEvent.nArmored.Armored2;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * Armored 2 book with a 53% success rate; see BookClickEvent.
 */
public class Armored2ClickEvent53 extends BookClickEvent {

	public Armored2ClickEvent53() {
		// Armored level 2; the name string matches the other Armored classes exactly.
		super("Armored", 2, 53, BookClickEvent.CHESTPLATE);
	}
}
