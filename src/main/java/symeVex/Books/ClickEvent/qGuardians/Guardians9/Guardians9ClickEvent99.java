package symeVex.Books.ClickEvent.qGuardians.Guardians9;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * Guardians 9 book with a 99% success rate; see BookClickEvent.
 */
public class Guardians9ClickEvent99 extends BookClickEvent {

	public Guardians9ClickEvent99() {
		// Differs from the 53% level 9 variant only in the third argument.
		super("Guardians", 9, 99, BookClickEvent.CHESTPLATE);
	}
}
