package symeVex.Books.ClickEvent.qGuardians.Guardians7;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * Guardians 7 book with a 99% success rate; see BookClickEvent.
 */
public class Guardians7ClickEvent99 extends BookClickEvent {

	public Guardians7ClickEvent99() {
		// Matches Guardians7ClickEvent53 in every argument but the rate.
		super("Guardians", 7, 99, BookClickEvent.CHESTPLATE);
	}
}
