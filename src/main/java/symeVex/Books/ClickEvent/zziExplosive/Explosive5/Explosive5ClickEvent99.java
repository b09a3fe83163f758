package symeVex.Books.ClickEvent.zziExplosive.Explosive5;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * Explosive 5 book with a 99% success rate; see BookClickEvent.
 */
public class Explosive5ClickEvent99 extends BookClickEvent {

	public Explosive5ClickEvent99() {
		// Level 5 is the highest Explosive level built by these classes.
		super("Explosive", 5, 99, BookClickEvent.BOW);
	}
}
