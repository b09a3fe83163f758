package symeVex.Books.ClickEvent.uEnderShift.EnderShift3;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * EnderShift 3 book with a 99% success rate; see BookClickEvent.
 */
public class EnderShift3ClickEvent99 extends BookClickEvent {

	public EnderShift3ClickEvent99() {
		// Matches the 53% level 3 variant in every argument but the rate.
		super("EnderShift", 3, 99, BookClickEvent.HELMET);
	}
}
