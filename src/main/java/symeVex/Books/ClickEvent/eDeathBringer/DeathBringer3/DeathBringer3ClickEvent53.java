package symeVex.Books.ClickEvent.eDeathBringer.DeathBringer3;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * DeathBringer 3 book with a 53% success rate; see BookClickEvent.
 */
public class DeathBringer3ClickEvent53 extends BookClickEvent {

	public DeathBringer3ClickEvent53() {
		// Reads Enchantments.DeathBringer.DeathBringer3.ItemLore; fits helmets, chestplates,
		// leggings and boots.
		super("DeathBringer", 3, 53, BookClickEvent.ARMOR);
	}
}
