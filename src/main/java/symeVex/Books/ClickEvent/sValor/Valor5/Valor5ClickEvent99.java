package symeVex.Books.ClickEvent.sValor.Valor5;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * Valor 5 book with a 99% success rate; see BookClickEvent.
 */
public class Valor5ClickEvent99 extends BookClickEvent {

	public Valor5ClickEvent99() {
		// Same name, level and category as the 53% level 5 variant.
		super("Valor", 5, 99, BookClickEvent.CHESTPLATE);
	}
}
