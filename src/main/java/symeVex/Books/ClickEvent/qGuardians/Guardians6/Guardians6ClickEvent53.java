package symeVex.Books.ClickEvent.qGuardians.Guardians6;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * Guardians 6 book with a 53% success rate; see BookClickEvent.
 */
public class Guardians6ClickEvent53 extends BookClickEvent {

	public Guardians6ClickEvent53() {
		// Guardians level 6; the second argument is the level.
		super("Guardians", 6, 53, BookClickEvent.CHESTPLATE);
	}
}
