package symeVex.Books.ClickEvent.zzfPoison.Poison3;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * Poison 3 book with a 53% success rate; see BookClickEvent.
 */
public class Poison3ClickEvent53 extends BookClickEvent {

	public Poison3ClickEvent53() {
		// Differs from Poison3ClickEvent99 only in the rate; keep the other arguments aligned.
		super("Poison", 3, 53, BookClickEvent.SWORD);
	}
}
