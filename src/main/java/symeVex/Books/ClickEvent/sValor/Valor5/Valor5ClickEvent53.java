package symeVex.Books.ClickEvent.sValor.Valor5;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * Valor 5 book with a 53% success rate; see BookClickEvent.
 */
public class Valor5ClickEvent53 extends BookClickEvent {

	public Valor5ClickEvent53() {
		// Valor level 5 at 53, the highest Valor level here.
		super("Valor", 5, 53, BookClickEvent.CHESTPLATE);
	}
}
