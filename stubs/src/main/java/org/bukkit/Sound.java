// Stand-in for the Bukkit 1.8 API, which servers provide: only what this plug-in uses.
package org.bukkit;

/** Sounds that can be played to players. */
public enum Sound {
    ANVIL_USE, ANVIL_BREAK, ITEM_BREAK, ORB_PICKUP, NOTE_PLING, LEVEL_UP, VILLAGER_NO, EXPLODE, CREEPER_DEATH, FIREWORK_BLAST2
}
