package symeVex.Books.ClickEvent.zzgSilence.Silence4;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * Silence 4 book with a 99% success rate; see BookClickEvent.
 */
public class Silence4ClickEvent99 extends BookClickEvent {

	public Silence4ClickEvent99() {
		// Rate 99 and level 4 must match the class name, because nothing here checks them.
		super("Silence", 4, 99, BookClickEvent.SWORD);
	}
}
