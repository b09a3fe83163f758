package symeVex.Books.ClickEvent.zzlTeleportation.Teleportation1;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * Teleportation 1 book with a 53% success rate; see BookClickEvent.
 */
public class Teleportation1ClickEvent53 extends BookClickEvent {

	public Teleportation1ClickEvent53() {
		// Differs from Teleportation1ClickEvent99 only in the rate; keep the other arguments
		// aligned.
		super("Teleportation", 1, 53, BookClickEvent.BOW);
	}
}
