package symeVex.Books.ClickEvent.zzmHaste.Haste1;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * Haste 1 book with a 99% success rate; see BookClickEvent.
 */
public class Haste1ClickEvent99 extends BookClickEvent {

	/**
	 * Level 1 and the 99 percent match the class name; every Haste book passes PICKAXE.
	 */
	public Haste1ClickEvent99() {
		super("Haste", 1, 99, BookClickEvent.PICKAXE);
	}
}
