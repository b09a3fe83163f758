// Stand-in for the Bukkit 1.8 API, which servers provide: only what this plug-in uses.
package org.bukkit;

/** How a player plays. */
public enum GameMode {
    SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR
}
