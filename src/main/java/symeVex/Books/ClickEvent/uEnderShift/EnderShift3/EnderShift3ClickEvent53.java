package symeVex.Books.ClickEvent.uEnderShift.EnderShift3;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * EnderShift 3 book with a 53% success rate; see BookClickEvent.
 */
public class EnderShift3ClickEvent53 extends BookClickEvent {

	public EnderShift3ClickEvent53() {
		// EnderShift level 3 at 53, the highest EnderShift level here.
		super("EnderShift", 3, 53, BookClickEvent.HELMET);
	}
}
