package symeVex.Books.ClickEvent.qGuardians.Guardians5;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * Guardians 5 book with a 99% success rate; see BookClickEvent.
 */
public class Guardians5ClickEvent99 extends BookClickEvent {

	public Guardians5ClickEvent99() {
		// Differs from Guardians5ClickEvent53 only by the rate of 99.
		super("Guardians", 5, 99, BookClickEvent.CHESTPLATE);
	}
}
