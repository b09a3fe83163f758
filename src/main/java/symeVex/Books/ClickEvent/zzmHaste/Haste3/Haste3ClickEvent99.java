package symeVex.Books.ClickEvent.zzmHaste.Haste3;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * Haste 3 book with a 99% success rate; see BookClickEvent.
 */
public class Haste3ClickEvent99 extends BookClickEvent {

	/**
	 * Level 3 and the 99 percent match the class name; every Haste book passes PICKAXE.
	 */
	public Haste3ClickEvent99() {
		super("Haste", 3, 99, BookClickEvent.PICKAXE);
	}
}
