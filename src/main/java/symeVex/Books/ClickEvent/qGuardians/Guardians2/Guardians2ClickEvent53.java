package symeVex.Books.ClickEvent.qGuardians.Guardians2;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * Guardians 2 book with a 53% success rate; see BookClickEvent.
 */
public class Guardians2ClickEvent53 extends BookClickEvent {

	public Guardians2ClickEvent53() {
		// Guardians level 2; the name and category match every Guardians class.
		super("Guardians", 2, 53, BookClickEvent.CHESTPLATE);
	}
}
