package symeVex.Books.ClickEvent.uEnderShift.EnderShift2;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * EnderShift 2 book with a 99% success rate; see BookClickEvent.
 */
public class EnderShift2ClickEvent99 extends BookClickEvent {

	public EnderShift2ClickEvent99() {
		// Only the rate separates this from EnderShift2ClickEvent53.
		super("EnderShift", 2, 99, BookClickEvent.HELMET);
	}
}
