package symeVex.Books.ClickEvent.zzlTeleportation.Teleportation2;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * Teleportation 2 book with a 53% success rate; see BookClickEvent.
 */
public class Teleportation2ClickEvent53 extends BookClickEvent {

	public Teleportation2ClickEvent53() {
		// Differs from Teleportation2ClickEvent99 only in the rate; keep the other arguments
		// aligned.
		super("Teleportation", 2, 53, BookClickEvent.BOW);
	}
}
