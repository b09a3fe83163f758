// Stand-in for the Bukkit 1.8 API, which servers provide: only what this plug-in uses.
package org.bukkit.inventory;

import java.util.HashMap;

import org.bukkit.Material;

/** Numbered slots of items. Setters store copies; getters return the stored stack itself (null when empty). */
public class Inventory {
    private final InventoryHolder holder;
    private final String title;
    private final ItemStack[] items;

    public Inventory(InventoryHolder holder, int size, String title) {
        this.holder = holder;
        this.title = title;
        this.items = new ItemStack[size];
    }

    public int getSize() {
        return items.length;
    }

    public String getTitle() {
        return title;
    }

    public InventoryHolder getHolder() {
        return holder;
    }

    public ItemStack getItem(int slot) {
        return items[slot];
    }

    /** Puts a copy of the item in the slot; null or air empties it. */
    public void setItem(int slot, ItemStack item) {
        items[slot] = item == null || item.getType() == Material.AIR ? null : item.clone();
    }

    /** The slots' stacks (null for empty slots), in a new array. */
    public ItemStack[] getContents() {
        return items.clone();
    }

    public void clear(int slot) {
        items[slot] = null;
    }

    /** Adds copies onto similar stacks, then into empty slots; returns what did not fit, by argument index. */
    public HashMap<Integer, ItemStack> addItem(ItemStack... stacks) {
        HashMap<Integer, ItemStack> leftovers = new HashMap<Integer, ItemStack>();
        for (int i = 0; i < stacks.length; i++) {
            ItemStack add = stacks[i];
            if (add == null) {
                throw new IllegalArgumentException("Item cannot be null");
            }
            if (add.getType() == Material.AIR) {
                continue;
            }
            int left = add.getAmount();
            int max = Math.min(add.getMaxStackSize(), 64);
            for (int s = 0; s < items.length && left > 0; s++) {
                if (items[s] != null && items[s].isSimilar(add) && items[s].getAmount() < max) {
                    int move = Math.min(left, max - items[s].getAmount());
                    items[s].setAmount(items[s].getAmount() + move);
                    left -= move;
                }
            }
            for (int s = 0; s < items.length && left > 0; s++) {
                if (items[s] == null) {
                    items[s] = add.clone();
                    items[s].setAmount(Math.min(left, max));
                    left -= items[s].getAmount();
                }
            }
            if (left > 0) {
                ItemStack rest = add.clone();
                rest.setAmount(left);
                leftovers.put(i, rest);
            }
        }
        return leftovers;
    }
}
