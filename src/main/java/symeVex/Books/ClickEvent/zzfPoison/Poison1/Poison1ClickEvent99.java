package symeVex.Books.ClickEvent.zzfPoison.Poison1;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * Poison 1 book with a 99% success rate; see BookClickEvent.
 */
public class Poison1ClickEvent99 extends BookClickEvent {

	public Poison1ClickEvent99() {
		// Passes SWORD, as do Poison levels 2 and 3; change them together.
		super("Poison", 1, 99, BookClickEvent.SWORD);
	}
}
