package symeVex.Books.ClickEvent.zzlTeleportation.Teleportation3;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * Teleportation 3 book with a 53% success rate; see BookClickEvent.
 */
public class Teleportation3ClickEvent53 extends BookClickEvent {

	public Teleportation3ClickEvent53() {
		// Rate 53 and level 3 must match the class name, because nothing here checks them.
		super("Teleportation", 3, 53, BookClickEvent.BOW);
	}
}
