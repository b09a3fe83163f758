// Stand-in for the Bukkit 1.8 API, which servers provide: only what this plug-in uses.
package org.bukkit.entity;

import org.bukkit.GameMode;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.InventoryHolder;
import org.bukkit.inventory.InventoryView;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;

/** A human (who can be sent messages): inventory, held item, cursor, game mode and the inventory it has open. */
public interface HumanEntity extends LivingEntity, InventoryHolder, CommandSender {
    PlayerInventory getInventory();

    /** The held stack itself, or an air stack when the hand is empty. */
    ItemStack getItemInHand();

    void setItemInHand(ItemStack item);

    /** The stack on the cursor, or an air stack. */
    ItemStack getItemOnCursor();

    void setItemOnCursor(ItemStack item);

    GameMode getGameMode();

    void setGameMode(GameMode mode);

    /** Opens the inventory (a chest) on top of the player's own. */
    InventoryView openInventory(Inventory inventory);

    void closeInventory();

    /** What is open: the chest on top, or the player's crafting grid when no chest is open. */
    InventoryView getOpenInventory();
}
