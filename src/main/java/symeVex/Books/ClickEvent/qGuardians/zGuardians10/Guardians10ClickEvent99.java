package symeVex.Books.ClickEvent.qGuardians.zGuardians10;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * Guardians 10 book with a 99% success rate; see BookClickEvent.
 */
public class Guardians10ClickEvent99 extends BookClickEvent {

	public Guardians10ClickEvent99() {
		// Same level 10 and CHESTPLATE as the 53% variant, with the rate 99.
		super("Guardians", 10, 99, BookClickEvent.CHESTPLATE);
	}
}
