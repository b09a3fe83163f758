package symeVex.Books.ClickEvent.eDeathBringer.DeathBringer1;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * DeathBringer 1 book with a 99% success rate; see BookClickEvent.
 */
public class DeathBringer1ClickEvent99 extends BookClickEvent {

	public DeathBringer1ClickEvent99() {
		// Same level as the 53% class; only books showing 99% pass.
		super("DeathBringer", 1, 99, BookClickEvent.ARMOR);
	}
}
