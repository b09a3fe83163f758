package symeVex.Books.ClickEvent.zzfPoison.Poison2;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * Poison 2 book with a 53% success rate; see BookClickEvent.
 */
public class Poison2ClickEvent53 extends BookClickEvent {

	public Poison2ClickEvent53() {
		// Differs from Poison2ClickEvent99 only in the rate; keep the other arguments aligned.
		super("Poison", 2, 53, BookClickEvent.SWORD);
	}
}
