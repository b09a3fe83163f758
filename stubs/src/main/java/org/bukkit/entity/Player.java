// Stand-in for the Bukkit 1.8 API, which servers provide: only what this plug-in uses.
package org.bukkit.entity;

import org.bukkit.Effect;
import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.command.CommandSender;

/** A player. */
public interface Player extends HumanEntity, CommandSender {
    String getDisplayName();

    /** Sends the inventory to the player's client again. */
    void updateInventory();

    /** Plays a sound that only this player hears. */
    void playSound(Location location, Sound sound, float volume, float pitch);

    /** Shows an effect to this player only. */
    <T> void playEffect(Location location, Effect effect, T data);
}
