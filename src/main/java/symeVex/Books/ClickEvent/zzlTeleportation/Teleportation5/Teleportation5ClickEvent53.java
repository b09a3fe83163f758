package symeVex.Books.ClickEvent.zzlTeleportation.Teleportation5;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * Teleportation 5 book with a 53% success rate; see BookClickEvent.
 */
public class Teleportation5ClickEvent53 extends BookClickEvent {

	/**
	 * Level 5 and the 53 percent match the class name; every Teleportation book passes BOW.
	 */
	public Teleportation5ClickEvent53() {
		super("Teleportation", 5, 53, BookClickEvent.BOW);
	}
}
