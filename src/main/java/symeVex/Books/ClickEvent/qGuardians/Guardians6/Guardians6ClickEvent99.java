package symeVex.Books.ClickEvent.qGuardians.Guardians6;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * Guardians 6 book with a 99% success rate; see BookClickEvent.
 */
public class Guardians6ClickEvent99 extends BookClickEvent {

	public Guardians6ClickEvent99() {
		// Only the rate separates this from the 53% level 6 variant.
		super("Guardians", 6, 99, BookClickEvent.CHESTPLATE);
	}
}
