package symeVex.Books.ClickEvent.zzgSilence.Silence2;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * Silence 2 book with a 53% success rate; see BookClickEvent.
 */
public class Silence2ClickEvent53 extends BookClickEvent {

	public Silence2ClickEvent53() {
		// Differs from Silence2ClickEvent99 only in the rate; keep the other arguments aligned.
		super("Silence", 2, 53, BookClickEvent.SWORD);
	}
}
