package symeVex.Books.ClickEvent.qGuardians.Guardians3;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * Guardians 3 book with a 99% success rate; see BookClickEvent.
 */
public class Guardians3ClickEvent99 extends BookClickEvent {

	public Guardians3ClickEvent99() {
		// Matches Guardians3ClickEvent53 except for the rate.
		super("Guardians", 3, 99, BookClickEvent.CHESTPLATE);
	}
}
