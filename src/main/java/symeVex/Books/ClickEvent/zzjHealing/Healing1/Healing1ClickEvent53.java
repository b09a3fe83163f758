package symeVex.Books.ClickEvent.zzjHealing.Healing1;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * Healing 1 book with a 53% success rate; see BookClickEvent.
 */
public class Healing1ClickEvent53 extends BookClickEvent {

	public Healing1ClickEvent53() {
		// Differs from Healing1ClickEvent99 only in the rate; keep the other arguments aligned.
		super("Healing", 1, 53, BookClickEvent.BOW);
	}
}
