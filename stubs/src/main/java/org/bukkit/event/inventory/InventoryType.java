// Stand-in for the Bukkit 1.8 API, which servers provide: only what this plug-in uses.
package org.bukkit.event.inventory;

/** Kinds of inventories; only their kinds of slots are used here. */
public final class InventoryType {
    private InventoryType() {
    }

    /** What a clicked slot is: a player's armour slot, hotbar slot, or any other slot. */
    public enum SlotType {
        ARMOR, QUICKBAR, CONTAINER
    }
}
