package symeVex.Books.ClickEvent.zzmHaste.Haste3;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * Haste 3 book with a 53% success rate; see BookClickEvent.
 */
public class Haste3ClickEvent53 extends BookClickEvent {

	/**
	 * Level 3 and the 53 percent match the class name; every Haste book passes PICKAXE.
	 */
	public Haste3ClickEvent53() {
		super("Haste", 3, 53, BookClickEvent.PICKAXE);
	}
}
