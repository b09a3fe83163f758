package symeVex.Books.ClickEvent.qGuardians.Guardians4;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * Guardians 4 book with a 99% success rate; see BookClickEvent.
 */
public class Guardians4ClickEvent99 extends BookClickEvent {

	public Guardians4ClickEvent99() {
		// Same name, level and category as the 53% level 4 variant.
		super("Guardians", 4, 99, BookClickEvent.CHESTPLATE);
	}
}
