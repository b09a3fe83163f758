package symeVex.Books.ClickEvent.qGuardians.Guardians9;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * Guardians 9 book with a 53% success rate; see BookClickEvent.
 */
public class Guardians9ClickEvent53 extends BookClickEvent {

	public Guardians9ClickEvent53() {
		// Guardians level 9 at 53, with the CHESTPLATE category.
		super("Guardians", 9, 53, BookClickEvent.CHESTPLATE);
	}
}
