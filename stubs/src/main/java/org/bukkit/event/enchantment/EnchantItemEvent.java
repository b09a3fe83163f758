// Stand-in for the Bukkit 1.8 API, which servers provide: only what this plug-in uses.
package org.bukkit.event.enchantment;

import org.bukkit.entity.Player;
import org.bukkit.event.Event;
import org.bukkit.inventory.ItemStack;

/** A player enchants an item at an enchanting table. */
public class EnchantItemEvent extends Event {
    /**
     * Unlike Bukkit's, this event is not Cancellable.
     */
    private final Player enchanter;
    private final ItemStack item;
    private final int button;

    public EnchantItemEvent(Player enchanter, ItemStack item, int button) {
        this.enchanter = enchanter;
        this.item = item;
        this.button = button;
    }

    /** Which of the table's three offers was taken: 0, 1 or 2. */
    public int whichButton() {
        return button;
    }

    public Player getEnchanter() {
        return enchanter;
    }

    public ItemStack getItem() {
        return item;
    }
}
