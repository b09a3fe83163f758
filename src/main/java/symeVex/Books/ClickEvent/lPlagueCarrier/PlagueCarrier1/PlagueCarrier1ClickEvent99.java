package symeVex.Books.ClickEvent.lPlagueCarrier.PlagueCarrier1;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * PlagueCarrier 1 book with a 99% success rate; see BookClickEvent.
 */
public class PlagueCarrier1ClickEvent99 extends BookClickEvent {

	public PlagueCarrier1ClickEvent99() {
		// Same LEGGINGS category and level as PlagueCarrier1ClickEvent53, with the rate 99.
		super("PlagueCarrier", 1, 99, BookClickEvent.LEGGINGS);
	}
}
