package symeVex.Books.ClickEvent.zzmHaste.Haste2;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * Haste 2 book with a 53% success rate; see BookClickEvent.
 */
public class Haste2ClickEvent53 extends BookClickEvent {

	/**
	 * Level 2 and the 53 percent match the class name; every Haste book passes PICKAXE.
	 */
	public Haste2ClickEvent53() {
		super("Haste", 2, 53, BookClickEvent.PICKAXE);
	}
}
