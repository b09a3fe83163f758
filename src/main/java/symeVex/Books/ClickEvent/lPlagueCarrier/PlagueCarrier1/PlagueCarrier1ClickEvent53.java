package symeVex.Books.ClickEvent.lPlagueCarrier.PlagueCarrier1;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * PlagueCarrier 1 book with a 53% success rate; see BookClickEvent.
 */
public class PlagueCarrier1ClickEvent53 extends BookClickEvent {

	public PlagueCarrier1ClickEvent53() {
		// PlagueCarrier switches the category from BOOTS to LEGGINGS; only level 1 exists.
		super("PlagueCarrier", 1, 53, BookClickEvent.LEGGINGS);
	}
}
