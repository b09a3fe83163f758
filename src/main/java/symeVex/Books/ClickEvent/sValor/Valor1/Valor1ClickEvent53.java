package symeVex.Books.ClickEvent.sValor.Valor1;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * Valor 1 book with a 53% success rate; see BookClickEvent.
 */
public class Valor1ClickEvent53 extends BookClickEvent {

	public Valor1ClickEvent53() {
		// Valor runs from level 1 to 5, all passing CHESTPLATE.
		super("Valor", 1, 53, BookClickEvent.CHESTPLATE);
	}
}
