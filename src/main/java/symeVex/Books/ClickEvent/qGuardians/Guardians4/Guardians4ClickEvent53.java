package symeVex.Books.ClickEvent.qGuardians.Guardians4;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * Guardians 4 book with a 53% success rate; see BookClickEvent.
 */
public class Guardians4ClickEvent53 extends BookClickEvent {

	public Guardians4ClickEvent53() {
		// Guardians level 4; the level is the only argument that varies within a rate.
		super("Guardians", 4, 53, BookClickEvent.CHESTPLATE);
	}
}
