// Stand-in for the Bukkit 1.8 API: the example host's entities.
package standin;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;

/** An entity of the stand-in server: a type, a location and fire ticks. */
public class StandInEntity implements Entity {
    private final EntityType type;
    private final UUID id = UUID.randomUUID();
    private Location location;
    private int fireTicks;
    private boolean dead;

    public StandInEntity(EntityType type, Location location) {
        this.type = type;
        this.location = location.clone();
    }

    public Location getLocation() {
        return location.clone();
    }

    public World getWorld() {
        return location.getWorld();
    }

    public EntityType getType() {
        return type;
    }

    public UUID getUniqueId() {
        return id;
    }

    /**
     * Compares positions only, inclusive at x, y and z, unlike Bukkit, which tests the entities'
     * bounding boxes grown by those distances.
     */
    public List<Entity> getNearbyEntities(double x, double y, double z) {
        List<Entity> near = new ArrayList<Entity>();
        if (getWorld() == null) {
            return near;
        }
        for (Entity e : getWorld().getEntities()) {
            Location l = e.getLocation();
            if (e != this && Math.abs(l.getX() - location.getX()) <= x && Math.abs(l.getY() - location.getY()) <= y
                    && Math.abs(l.getZ() - location.getZ()) <= z) {
                near.add(e);
            }
        }
        return near;
    }

    public int getFireTicks() {
        return fireTicks;
    }

    public void setFireTicks(int ticks) {
        fireTicks = ticks;
    }

    /**
     * Always moves and returns true, unlike Bukkit, which can refuse, as for a dead entity.
     */
    public boolean teleport(Location to) {
        location = to.clone();
        return true;
    }

    public boolean isDead() {
        return dead;
    }

    public void remove() {
        dead = true;
    }

    /** Marks the entity dead or alive again (a respawned player). */
    protected void setDead(boolean dead) {
        this.dead = dead;
    }

    @Override
    public String toString() {
        return type + " at " + location;
    }
}
