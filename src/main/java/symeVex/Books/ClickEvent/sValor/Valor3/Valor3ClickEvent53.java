package symeVex.Books.ClickEvent.sValor.Valor3;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * Valor 3 book with a 53% success rate; see BookClickEvent.
 */
public class Valor3ClickEvent53 extends BookClickEvent {

	public Valor3ClickEvent53() {
		// Valor level 3 at 53, in the CHESTPLATE category.
		super("Valor", 3, 53, BookClickEvent.CHESTPLATE);
	}
}
