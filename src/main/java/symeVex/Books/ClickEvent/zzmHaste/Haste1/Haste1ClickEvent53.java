package symeVex.Books.ClickEvent.zzmHaste.Haste1;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * Haste 1 book with a 53% success rate; see BookClickEvent.
 */
public class Haste1ClickEvent53 extends BookClickEvent {

	/**
	 * Level 1 and the 53 percent match the class name; every Haste book passes PICKAXE.
	 */
	public Haste1ClickEvent53() {
		super("Haste", 1, 53, BookClickEvent.PICKAXE);
	}
}
