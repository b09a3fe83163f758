package symeVex.Books.ClickEvent.sValor.Valor3;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * Valor 3 book with a 99% success rate; see BookClickEvent.
 */
public class Valor3ClickEvent99 extends BookClickEvent {

	public Valor3ClickEvent99() {
		// Matches Valor3ClickEvent53 in every argument except the rate.
		super("Valor", 3, 99, BookClickEvent.CHESTPLATE);
	}
}
