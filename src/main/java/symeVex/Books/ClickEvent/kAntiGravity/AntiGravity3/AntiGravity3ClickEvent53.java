package symeVex.Books.ClickEvent.kAntiGravity.AntiGravity3;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * AntiGravity 3 book with a 53% success rate; see BookClickEvent.
 */
public class AntiGravity3ClickEvent53 extends BookClickEvent {

	public AntiGravity3ClickEvent53() {
		// AntiGravity level 3, with the rate 53 and the BOOTS category.
		super("AntiGravity", 3, 53, BookClickEvent.BOOTS);
	}
}
