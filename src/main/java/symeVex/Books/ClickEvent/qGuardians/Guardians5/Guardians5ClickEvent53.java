package symeVex.Books.ClickEvent.qGuardians.Guardians5;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * Guardians 5 book with a 53% success rate; see BookClickEvent.
 */
public class Guardians5ClickEvent53 extends BookClickEvent {

	public Guardians5ClickEvent53() {
		// Guardians level 5 at 53, still CHESTPLATE.
		super("Guardians", 5, 53, BookClickEvent.CHESTPLATE);
	}
}
