// Stand-in for the Bukkit 1.8 API, which servers provide: only what this plug-in uses.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.entity.HumanEntity;

/** A player's 36 slots (0-8 the hotbar), armour slots (also slots 36 boots to 39 helmet) and held hotbar slot. */
public class PlayerInventory extends Inventory {
    private final ItemStack[] armour = new ItemStack[4];
    private int heldSlot;

    public PlayerInventory(HumanEntity owner) {
        super(owner, 36, "container.inventory");
    }

    @Override
    public ItemStack getItem(int slot) {
        return slot >= 36 ? armour[39 - slot] : super.getItem(slot);
    }

    @Override
    public void setItem(int slot, ItemStack item) {
        if (slot >= 36) {
            armour[39 - slot] = copy(item);
        } else {
            super.setItem(slot, item);
        }
    }

    public ItemStack getHelmet() {
        return armour[0];
    }

    public ItemStack getChestplate() {
        return armour[1];
    }

    public ItemStack getLeggings() {
        return armour[2];
    }

    public ItemStack getBoots() {
        return armour[3];
    }

    public void setHelmet(ItemStack item) {
        armour[0] = copy(item);
    }

    public void setChestplate(ItemStack item) {
        armour[1] = copy(item);
    }

    public void setLeggings(ItemStack item) {
        armour[2] = copy(item);
    }

    public void setBoots(ItemStack item) {
        armour[3] = copy(item);
    }

    /** The held stack itself, or a new air stack when the hand is empty. */
    public ItemStack getItemInHand() {
        ItemStack item = getItem(heldSlot);
        return item == null ? new ItemStack(Material.AIR) : item;
    }

    public void setItemInHand(ItemStack item) {
        setItem(heldSlot, item);
    }

    public int getHeldItemSlot() {
        return heldSlot;
    }

    public void setHeldItemSlot(int slot) {
        if (slot < 0 || slot > 8) {
            throw new IllegalArgumentException("Slot is not between 0 and 8 inclusive");
        }
        heldSlot = slot;
    }

    private static ItemStack copy(ItemStack item) {
        return item == null || item.getType() == Material.AIR ? null : item.clone();
    }
}
