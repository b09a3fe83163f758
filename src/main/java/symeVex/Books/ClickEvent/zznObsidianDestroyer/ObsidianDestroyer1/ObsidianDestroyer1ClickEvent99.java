package symeVex.Books.ClickEvent.zznObsidianDestroyer.ObsidianDestroyer1;

import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * ObsidianDestroyer 1 book with a 99% success rate; see BookClickEvent.
 */
public class ObsidianDestroyer1ClickEvent99 extends BookClickEvent {

	/**
	 * Level 1 and the 99 percent match the class name; ObsidianDestroyer passes PICKAXE.
	 */
	public ObsidianDestroyer1ClickEvent99() {
		super("ObsidianDestroyer", 1, 99, BookClickEvent.PICKAXE);
	}
}
