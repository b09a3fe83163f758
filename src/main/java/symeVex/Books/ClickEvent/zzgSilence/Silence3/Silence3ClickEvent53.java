package symeVex.Books.ClickEvent.zzgSilence.Silence3;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * Silence 3 book with a 53% success rate; see BookClickEvent.
 */
public class Silence3ClickEvent53 extends BookClickEvent {

	public Silence3ClickEvent53() {
		// Differs from Silence3ClickEvent99 only in the rate; keep the other arguments aligned.
		super("Silence", 3, 53, BookClickEvent.SWORD);
	}
}
