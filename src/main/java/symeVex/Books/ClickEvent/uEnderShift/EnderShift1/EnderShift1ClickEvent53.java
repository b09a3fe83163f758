package symeVex.Books.ClickEvent.uEnderShift.EnderShift1;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * EnderShift 1 book with a 53% success rate; see BookClickEvent.
 */
public class EnderShift1ClickEvent53 extends BookClickEvent {

	public EnderShift1ClickEvent53() {
		// EnderShift also passes HELMET; the name has no space.
		super("EnderShift", 1, 53, BookClickEvent.HELMET);
	}
}
