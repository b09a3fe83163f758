package symeVex.Books.ClickEvent.qGuardians.Guardians2;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * Guardians 2 book with a 99% success rate; see BookClickEvent.
 */
public class Guardians2ClickEvent99 extends BookClickEvent {

	public Guardians2ClickEvent99() {
		// Only the third argument, 99, differs from Guardians2ClickEvent53.
		super("Guardians", 2, 99, BookClickEvent.CHESTPLATE);
	}
}
