package symeVex.Books.ClickEvent.qGuardians.Guardians1;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * Guardians 1 book with a 99% success rate; see BookClickEvent.
 */
public class Guardians1ClickEvent99 extends BookClickEvent {

	public Guardians1ClickEvent99() {
		// Same CHESTPLATE and level 1 as the 53% Guardians variant.
		super("Guardians", 1, 99, BookClickEvent.CHESTPLATE);
	}
}
