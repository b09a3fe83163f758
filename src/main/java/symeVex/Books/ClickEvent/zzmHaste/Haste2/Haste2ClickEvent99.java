package symeVex.Books.ClickEvent.zzmHaste.Haste2;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * Haste 2 book with a 99% success rate; see BookClickEvent.
 */
public class Haste2ClickEvent99 extends BookClickEvent {

	/**
	 * Level 2 and the 99 percent match the class name; every Haste book passes PICKAXE.
	 */
	public Haste2ClickEvent99() {
		super("Haste", 2, 99, BookClickEvent.PICKAXE);
	}
}
