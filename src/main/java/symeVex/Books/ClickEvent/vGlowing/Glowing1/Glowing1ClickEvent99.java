package symeVex.Books.ClickEvent.vGlowing.Glowing1;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * Glowing 1 book with a 99% success rate; see BookClickEvent.
 */
public class Glowing1ClickEvent99 extends BookClickEvent {

	public Glowing1ClickEvent99() {
		// Same name, level and HELMET as Glowing1ClickEvent53, with the rate 99.
		super("Glowing", 1, 99, BookClickEvent.HELMET);
	}
}
