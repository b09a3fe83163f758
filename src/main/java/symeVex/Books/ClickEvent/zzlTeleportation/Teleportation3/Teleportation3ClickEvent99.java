package symeVex.Books.ClickEvent.zzlTeleportation.Teleportation3;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * Teleportation 3 book with a 99% success rate; see BookClickEvent.
 */
public class Teleportation3ClickEvent99 extends BookClickEvent {

	/**
	 * Level 3 and the 99 percent match the class name; every Teleportation book passes BOW.
	 */
	public Teleportation3ClickEvent99() {
		super("Teleportation", 3, 99, BookClickEvent.BOW);
	}
}
