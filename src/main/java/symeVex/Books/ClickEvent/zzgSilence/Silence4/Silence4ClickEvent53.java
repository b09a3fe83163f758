package symeVex.Books.ClickEvent.zzgSilence.Silence4;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * Silence 4 book with a 53% success rate; see BookClickEvent.
 */
public class Silence4ClickEvent53 extends BookClickEvent {

	public Silence4ClickEvent53() {
		// Differs from Silence4ClickEvent99 only in the rate; keep the other arguments aligned.
		super("Silence", 4, 53, BookClickEvent.SWORD);
	}
}
