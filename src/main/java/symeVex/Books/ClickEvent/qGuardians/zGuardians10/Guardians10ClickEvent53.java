package symeVex.Books.ClickEvent.qGuardians.zGuardians10;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * Guardians 10 book with a 53% success rate; see BookClickEvent.
 */
public class Guardians10ClickEvent53 extends BookClickEvent {

	public Guardians10ClickEvent53() {
		// The package is zGuardians10, but the level passed is plain 10.
		super("Guardians", 10, 53, BookClickEvent.CHESTPLATE);
	}
}
