package symeVex.Books.ClickEvent.qGuardians.Guardians8;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * Guardians 8 book with a 99% success rate; see BookClickEvent.
 */
public class Guardians8ClickEvent99 extends BookClickEvent {

	public Guardians8ClickEvent99() {
		// Same arguments as Guardians8ClickEvent53 except for the rate, 99.
		super("Guardians", 8, 99, BookClickEvent.CHESTPLATE);
	}
}
