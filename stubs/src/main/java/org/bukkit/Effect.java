// Stand-in for the Bukkit 1.8 API, which servers provide: only what this plug-in uses.
package org.bukkit;

/** Visual effects that can be shown to a player. */
public enum Effect {
    SPELL, STEP_SOUND
}
