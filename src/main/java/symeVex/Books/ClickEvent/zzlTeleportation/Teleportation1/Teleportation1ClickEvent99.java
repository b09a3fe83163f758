package symeVex.Books.ClickEvent.zzlTeleportation.Teleportation1;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * Teleportation 1 book with a 99% success rate; see BookClickEvent.
 */
public class Teleportation1ClickEvent99 extends BookClickEvent {

	public Teleportation1ClickEvent99() {
		// Passes BOW, as do Teleportation levels 2 and 3; change them together.
		super("Teleportation", 1, 99, BookClickEvent.BOW);
	}
}
