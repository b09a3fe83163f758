package symeVex.Books.ClickEvent.uEnderShift.EnderShift2;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * EnderShift 2 book with a 53% success rate; see BookClickEvent.
 */
public class EnderShift2ClickEvent53 extends BookClickEvent {

	public EnderShift2ClickEvent53() {
		// EnderShift level 2 at 53, still in the HELMET category.
		super("EnderShift", 2, 53, BookClickEvent.HELMET);
	}
}
