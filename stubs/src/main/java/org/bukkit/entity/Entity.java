// Stand-in for the Bukkit 1.8 API, which servers provide: only what this plug-in uses.
package org.bukkit.entity;

import java.util.List;
import java.util.UUID;

import org.bukkit.Location;
import org.bukkit.World;

/** Anything in a world. */
public interface Entity {
    /** A copy of where the entity is. */
    Location getLocation();

    World getWorld();

    EntityType getType();

    /** The id that stays the entity's own, through death and respawn. */
    UUID getUniqueId();

    /** Every other entity of the same world inside the box reaching x, y and z blocks out. */
    List<Entity> getNearbyEntities(double x, double y, double z);

    int getFireTicks();

    void setFireTicks(int ticks);

    boolean teleport(Location location);

    boolean isDead();

    /** Takes the entity out of its world. */
    void remove();
}
