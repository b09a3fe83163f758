package symeVex.Books.ClickEvent.zzlTeleportation.Teleportation2;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * Teleportation 2 book with a 99% success rate; see BookClickEvent.
 */
public class Teleportation2ClickEvent99 extends BookClickEvent {

	public Teleportation2ClickEvent99() {
		// Rate 99 and level 2 must match the class name, because nothing here checks them.
		super("Teleportation", 2, 99, BookClickEvent.BOW);
	}
}
