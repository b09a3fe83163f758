package symeVex.Books.ClickEvent.kAntiGravity.AntiGravity1;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * AntiGravity 1 book with a 53% success rate; see BookClickEvent.
 */
public class AntiGravity1ClickEvent53 extends BookClickEvent {

	public AntiGravity1ClickEvent53() {
		// AntiGravity is the last name in this set to pass BOOTS.
		super("AntiGravity", 1, 53, BookClickEvent.BOOTS);
	}
}
