package symeVex.Books.ClickEvent.zzgSilence.Silence5;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * Silence 5 book with a 53% success rate; see BookClickEvent.
 */
public class Silence5ClickEvent53 extends BookClickEvent {

	public Silence5ClickEvent53() {
		// Differs from Silence5ClickEvent99 only in the rate; keep the other arguments aligned.
		super("Silence", 5, 53, BookClickEvent.SWORD);
	}
}
