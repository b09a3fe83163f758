package symeVex.Books.ClickEvent.sValor.Valor2;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * Valor 2 book with a 53% success rate; see BookClickEvent.
 */
public class Valor2ClickEvent53 extends BookClickEvent {

	public Valor2ClickEvent53() {
		// Valor level 2 at 53; only the level changes from level 1.
		super("Valor", 2, 53, BookClickEvent.CHESTPLATE);
	}
}
