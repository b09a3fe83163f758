package symeVex.Books.ClickEvent.sValor.Valor1;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * Valor 1 book with a 99% success rate; see BookClickEvent.
 */
public class Valor1ClickEvent99 extends BookClickEvent {

	public Valor1ClickEvent99() {
		// Same name, level and category as Valor1ClickEvent53, with the rate 99.
		super("Valor", 1, 99, BookClickEvent.CHESTPLATE);
	}
}
