package symeVex.Books.ClickEvent.qGuardians.Guardians1;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * Guardians 1 book with a 53% success rate; see BookClickEvent.
 */
public class Guardians1ClickEvent53 extends BookClickEvent {

	public Guardians1ClickEvent53() {
		// Guardians has the widest level range here, from 1 to 10.
		super("Guardians", 1, 53, BookClickEvent.CHESTPLATE);
	}
}
