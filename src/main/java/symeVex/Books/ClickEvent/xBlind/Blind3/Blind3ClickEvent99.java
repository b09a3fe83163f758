package symeVex.Books.ClickEvent.xBlind.Blind3;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * Blind 3 book with a 99% success rate; see BookClickEvent.
 */
public class Blind3ClickEvent99 extends BookClickEvent {

	public Blind3ClickEvent99() {
		// Matches Blind3ClickEvent53 except for the rate argument.
		super("Blind", 3, 99, BookClickEvent.SWORD);
	}
}
