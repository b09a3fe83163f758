package symeVex.Books.ClickEvent.nArmored.Armored3;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * Armored 3 book with a 99% success rate; see BookClickEvent.
 */
public class Armored3ClickEvent99 extends BookClickEvent {

	public Armored3ClickEvent99() {
		// Matches Armored3ClickEvent53 in every argument except the rate.
		super("Armored", 3, 99, BookClickEvent.CHESTPLATE);
	}
}
