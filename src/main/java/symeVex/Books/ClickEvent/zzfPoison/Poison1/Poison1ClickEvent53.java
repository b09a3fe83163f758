package symeVex.Books.ClickEvent.zzfPoison.Poison1;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * Poison 1 book with a 53% success rate; see BookClickEvent.
 */
public class Poison1ClickEvent53 extends BookClickEvent {

	public Poison1ClickEvent53() {
		// Differs from Poison1ClickEvent99 only in the rate; keep the other arguments aligned.
		super("Poison", 1, 53, BookClickEvent.SWORD);
	}
}
