package symeVex.Books.ClickEvent.sValor.Valor4;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * Valor 4 book with a 99% success rate; see BookClickEvent.
 */
public class Valor4ClickEvent99 extends BookClickEvent {

	public Valor4ClickEvent99() {
		// Only the third argument, 99, separates this from its sibling.
		super("Valor", 4, 99, BookClickEvent.CHESTPLATE);
	}
}
