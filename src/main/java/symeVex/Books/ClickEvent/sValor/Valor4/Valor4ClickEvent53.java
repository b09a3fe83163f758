package symeVex.Books.ClickEvent.sValor.Valor4;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * Valor 4 book with a 53% success rate; see BookClickEvent.
 */
public class Valor4ClickEvent53 extends BookClickEvent {

	public Valor4ClickEvent53() {
		// Valor level 4; the level goes as the second argument.
		super("Valor", 4, 53, BookClickEvent.CHESTPLATE);
	}
}
