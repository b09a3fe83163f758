package symeVex.Books.ClickEvent.zzlTeleportation.Teleportation5;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * Teleportation 5 book with a 99% success rate; see BookClickEvent.
 */
public class Teleportation5ClickEvent99 extends BookClickEvent {

	/**
	 * Level 5 and the 99 percent match the class name; every Teleportation book passes BOW.
	 */
	public Teleportation5ClickEvent99() {
		super("Teleportation", 5, 99, BookClickEvent.BOW);
	}
}
