package symeVex.Books.ClickEvent.zzfPoison.Poison3;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * Poison 3 book with a 99% success rate; see BookClickEvent.
 */
public class Poison3ClickEvent99 extends BookClickEvent {

	public Poison3ClickEvent99() {
		// Level 3 is the highest Poison level built by these classes.
		super("Poison", 3, 99, BookClickEvent.SWORD);
	}
}
