package symeVex.Books.ClickEvent.sValor.Valor2;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * Valor 2 book with a 99% success rate; see BookClickEvent.
 */
public class Valor2ClickEvent99 extends BookClickEvent {

	public Valor2ClickEvent99() {
		// Differs from the 53% level 2 Valor variant only in the rate.
		super("Valor", 2, 99, BookClickEvent.CHESTPLATE);
	}
}
