package symeVex.Books.ClickEvent.zzgSilence.Silence1;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * Silence 1 book with a 53% success rate; see BookClickEvent.
 */
public class Silence1ClickEvent53 extends BookClickEvent {

	public Silence1ClickEvent53() {
		// Differs from Silence1ClickEvent99 only in the rate; keep the other arguments aligned.
		super("Silence", 1, 53, BookClickEvent.SWORD);
	}
}
