package symeVex.Books.ClickEvent.zzjHealing.Healing1;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * Healing 1 book with a 99% success rate; see BookClickEvent.
 */
public class Healing1ClickEvent99 extends BookClickEvent {

	public Healing1ClickEvent99() {
		// Healing has only level 1 here and passes BOW like Explosive.
		super("Healing", 1, 99, BookClickEvent.BOW);
	}
}
