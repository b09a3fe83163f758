package symeVex.Books.ClickEvent.zzgSilence.Silence2;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * Silence 2 book with a 99% success rate; see BookClickEvent.
 */
public class Silence2ClickEvent99 extends BookClickEvent {

	public Silence2ClickEvent99() {
		// Rate 99 and level 2 must match the class name, because nothing here checks them.
		super("Silence", 2, 99, BookClickEvent.SWORD);
	}
}
