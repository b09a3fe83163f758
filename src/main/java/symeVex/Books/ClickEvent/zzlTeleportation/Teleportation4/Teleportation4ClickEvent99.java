package symeVex.Books.ClickEvent.zzlTeleportation.Teleportation4;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * Teleportation 4 book with a 99% success rate; see BookClickEvent.
 */
public class Teleportation4ClickEvent99 extends BookClickEvent {

	/**
	 * Level 4 and the 99 percent match the class name; every Teleportation book passes BOW.
	 */
	public Teleportation4ClickEvent99() {
		super("Teleportation", 4, 99, BookClickEvent.BOW);
	}
}
