package symeVex.Books.ClickEvent.zznObsidianDestroyer.ObsidianDestroyer1;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * ObsidianDestroyer 1 book with a 53% success rate; see BookClickEvent.
 */
public class ObsidianDestroyer1ClickEvent53 extends BookClickEvent {

	/**
	 * Level 1 and the 53 percent match the class name; ObsidianDestroyer passes PICKAXE.
	 */
	public ObsidianDestroyer1ClickEvent53() {
		super("ObsidianDestroyer", 1, 53, BookClickEvent.PICKAXE);
	}
}
