package symeVex.Books.ClickEvent.aObsidianShield;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * ObsidianShield 1 book with a 53% success rate; see BookClickEvent.
 */
public class ObsidianShieldClickEvent53 extends BookClickEvent {

	public ObsidianShieldClickEvent53() {
		// Reads Enchantments.ObsidianShield.ObsidianShield1.ItemLore; fits only materials ending
		// in LEGGINGS.
		super("ObsidianShield", 1, 53, BookClickEvent.LEGGINGS);
	}
}
