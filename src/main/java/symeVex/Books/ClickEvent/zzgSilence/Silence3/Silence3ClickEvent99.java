package symeVex.Books.ClickEvent.zzgSilence.Silence3;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * Silence 3 book with a 99% success rate; see BookClickEvent.
 */
public class Silence3ClickEvent99 extends BookClickEvent {

	public Silence3ClickEvent99() {
		// Rate 99 and level 3 must match the class name, because nothing here checks them.
		super("Silence", 3, 99, BookClickEvent.SWORD);
	}
}
