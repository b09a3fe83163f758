package symeVex.Books.ClickEvent.zzgSilence.Silence1;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * Silence 1 book with a 99% success rate; see BookClickEvent.
 */
public class Silence1ClickEvent99 extends BookClickEvent {

	public Silence1ClickEvent99() {
		// Passes SWORD, as do Silence levels 2 to 5; change them together.
		super("Silence", 1, 99, BookClickEvent.SWORD);
	}
}
