// Stand-in for the Bukkit 1.8 API, which servers provide: only what this plug-in uses.
package org.bukkit.event;

/** A class whose @EventHandler methods handle events. */
public interface Listener {
}
