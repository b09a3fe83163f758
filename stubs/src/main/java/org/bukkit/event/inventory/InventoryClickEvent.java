// Stand-in for the Bukkit 1.8 API, which servers provide: only what this plug-in uses.
package org.bukkit.event.inventory;

import org.bukkit.Material;
import org.bukkit.entity.HumanEntity;
import org.bukkit.event.Cancellable;
import org.bukkit.event.Event;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;

/** A click on an inventory slot; its getters and setters work on the clicker's cursor and that slot directly. */
public class InventoryClickEvent extends Event implements Cancellable {
    private final HumanEntity who;
    private final Inventory inventory;
    private final int slot;
    private final boolean shiftClick;
    private boolean cancelled;

    public InventoryClickEvent(HumanEntity who, Inventory inventory, int slot) {
        this(who, inventory, slot, false);
    }

    public InventoryClickEvent(HumanEntity who, Inventory inventory, int slot, boolean shiftClick) {
        this.who = who;
        this.inventory = inventory;
        this.slot = slot;
        this.shiftClick = shiftClick;
    }

    public HumanEntity getWhoClicked() {
        return who;
    }

    /** The clicked inventory. */
    public Inventory getInventory() {
        // Returns the clicked inventory; Bukkit instead returns the view's top inventory, even
        // when the click was in the player's own slots.
        return inventory;
    }

    public int getSlot() {
        return slot;
    }

    /** A player inventory's slots 36 to 39 are its armour, 0 to 8 its hotbar. */
    public InventoryType.SlotType getSlotType() {
        if (inventory instanceof PlayerInventory && slot >= 36) {
            return InventoryType.SlotType.ARMOR;
        }
        return inventory instanceof PlayerInventory && slot < 9 ? InventoryType.SlotType.QUICKBAR : InventoryType.SlotType.CONTAINER;
    }

    public boolean isShiftClick() {
        return shiftClick;
    }

    public ItemStack getCursor() {
        return who.getItemOnCursor();
    }

    public void setCursor(ItemStack item) {
        who.setItemOnCursor(item);
    }

    /** The stack in the clicked slot, or an air stack when it is empty. */
    public ItemStack getCurrentItem() {
        ItemStack item = inventory.getItem(slot);
        return item == null ? new ItemStack(Material.AIR) : item;
    }

    public void setCurrentItem(ItemStack item) {
        inventory.setItem(slot, item);
    }

    public boolean isCancelled() {
        return cancelled;
    }

    public void setCancelled(boolean cancel) {
        cancelled = cancel;
    }
}
