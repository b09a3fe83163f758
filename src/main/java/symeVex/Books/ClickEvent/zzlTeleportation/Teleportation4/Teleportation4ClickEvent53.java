package symeVex.Books.ClickEvent.zzlTeleportation.Teleportation4;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * Teleportation 4 book with a 53% success rate; see BookClickEvent.
 */
public class Teleportation4ClickEvent53 extends BookClickEvent {

	/**
	 * Level 4 and the 53 percent match the class name; every Teleportation book passes BOW.
	 */
	public Teleportation4ClickEvent53() {
		super("Teleportation", 4, 53, BookClickEvent.BOW);
	}
}
