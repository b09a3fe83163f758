package symeVex.Books.ClickEvent.uEnderShift.EnderShift1;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * EnderShift 1 book with a 99% success rate; see BookClickEvent.
 */
public class EnderShift1ClickEvent99 extends BookClickEvent {

	public EnderShift1ClickEvent99() {
		// Same level 1 and HELMET as the 53% EnderShift variant.
		super("EnderShift", 1, 99, BookClickEvent.HELMET);
	}
}
