package symeVex.Books.ClickEvent.eDeathBringer.DeathBringer2;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * DeathBringer 2 book with a 99% success rate; see BookClickEvent.
 */
public class DeathBringer2ClickEvent99 extends BookClickEvent {

	public DeathBringer2ClickEvent99() {
		// Same level as the 53% class; only books showing 99% pass.
		super("DeathBringer", 2, 99, BookClickEvent.ARMOR);
	}
}
