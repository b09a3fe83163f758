package symeVex.Books.ClickEvent.qGuardians.Guardians8;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * Guardians 8 book with a 53% success rate; see BookClickEvent.
 */
public class Guardians8ClickEvent53 extends BookClickEvent {

	public Guardians8ClickEvent53() {
		// Guardians level 8; the name string is unchanged from level 1.
		super("Guardians", 8, 53, BookClickEvent.CHESTPLATE);
	}
}
