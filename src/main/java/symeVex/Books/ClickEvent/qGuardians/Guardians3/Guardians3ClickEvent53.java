package symeVex.Books.ClickEvent.qGuardians.Guardians3;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * Guardians 3 book with a 53% success rate; see BookClickEvent.
 */
public class Guardians3ClickEvent53 extends BookClickEvent {

	public Guardians3ClickEvent53() {
		// Guardians level 3 at 53, in the CHESTPLATE category.
		super("Guardians", 3, 53, BookClickEvent.CHESTPLATE);
	}
}
