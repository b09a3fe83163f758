package symeVex.Books.ClickEvent.zzgSilence.Silence5;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * Silence 5 book with a 99% success rate; see BookClickEvent.
 */
public class Silence5ClickEvent99 extends BookClickEvent {

	public Silence5ClickEvent99() {
		// Level 5 is the highest Silence level built by these classes.
		super("Silence", 5, 99, BookClickEvent.SWORD);
	}
}
