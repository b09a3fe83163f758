package symeVex.Books.ClickEvent.nArmored.Armored3;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * Armored 3 book with a 53% success rate; see BookClickEvent.
 */
public class Armored3ClickEvent53 extends BookClickEvent {

	public Armored3ClickEvent53() {
		// Armored level 3 at 53, in the CHESTPLATE category.
		super("Armored", 3, 53, BookClickEvent.CHESTPLATE);
	}
}
