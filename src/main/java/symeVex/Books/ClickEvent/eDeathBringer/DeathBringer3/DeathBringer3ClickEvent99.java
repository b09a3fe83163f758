package symeVex.Books.ClickEvent.eDeathBringer.DeathBringer3;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * DeathBringer 3 book with a 99% success rate; see BookClickEvent.
 */
public class DeathBringer3ClickEvent99 extends BookClickEvent {

	public DeathBringer3ClickEvent99() {
		// Same level as the 53% class; only books showing 99% pass.
		super("DeathBringer", 3, 99, BookClickEvent.ARMOR);
	}
}
