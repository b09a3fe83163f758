package symeVex.Books.ClickEvent.qGuardians.Guardians7;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * Guardians 7 book with a 53% success rate; see BookClickEvent.
 */
public class Guardians7ClickEvent53 extends BookClickEvent {

	public Guardians7ClickEvent53() {
		// Guardians level 7 at 53, in the CHESTPLATE category.
		super("Guardians", 7, 53, BookClickEvent.CHESTPLATE);
	}
}
