package symeVex.Books.ClickEvent.eDeathBringer.DeathBringer2;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * DeathBringer 2 book with a 53% success rate; see BookClickEvent.
 */
public class DeathBringer2ClickEvent53 extends BookClickEvent {

	public DeathBringer2ClickEvent53() {
		// Reads Enchantments.DeathBringer.DeathBringer2.ItemLore; fits helmets, chestplates,
		// leggings and boots.
		super("DeathBringer", 2, 53, BookClickEvent.ARMOR);
	}
}
