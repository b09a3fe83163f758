package symeVex.Books.ClickEvent.eDeathBringer.DeathBringer1;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * DeathBringer 1 book with a 53% success rate; see BookClickEvent.
 */
public class DeathBringer1ClickEvent53 extends BookClickEvent {

	public DeathBringer1ClickEvent53() {
		// Reads Enchantments.DeathBringer.DeathBringer1.ItemLore; fits helmets, chestplates,
		// leggings and boots.
		super("DeathBringer", 1, 53, BookClickEvent.ARMOR);
	}
}
