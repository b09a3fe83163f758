// Stand-in for the Bukkit 1.8 API, which servers provide: only what this plug-in uses.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.LivingEntity;
import org.bukkit.entity.Player;

import standin.StandInEntity;
import standin.StandInLivingEntity;

/** A world: its players, the entities spawned in it, and a log of what happened there. */
public class World {
    private final Server server;
    private final String name;
    private final List<Entity> spawned = new ArrayList<Entity>();
    private final List<String> log = new ArrayList<String>();

    World(Server server, String name) {
        this.server = server;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /**
     * A fixed point, 0, 64, 0, on every call; a real world has its own spawn, which can be
     * changed.
     */
    public Location getSpawnLocation() {
        return new Location(this, 0, 64, 0);
    }

    public List<Player> getPlayers() {
        List<Player> players = new ArrayList<Player>();
        for (Player p : server.getOnlinePlayers()) {
            if (p.getWorld() == this) {
                players.add(p);
            }
        }
        return players;
    }

    /** The players in this world and the spawned entities still alive. */
    public List<Entity> getEntities() {
        List<Entity> all = new ArrayList<Entity>(getPlayers());
        for (Entity e : spawned) {
            if (!e.isDead()) {
                all.add(e);
            }
        }
        return all;
    }

    public List<LivingEntity> getLivingEntities() {
        List<LivingEntity> living = new ArrayList<LivingEntity>();
        for (Entity e : getEntities()) {
            if (e instanceof LivingEntity) {
                living.add((LivingEntity) e);
            }
        }
        return living;
    }

    /** What happened in this world, one line each: sounds, lightning, explosions, spawns. */
    public List<String> getLog() {
        return log;
    }

    /** Plays a sound that every player within 16 blocks per unit of volume hears. */
    public void playSound(Location location, Sound sound, float volume, float pitch) {
        log.add("sound " + sound + " at " + where(location) + " volume " + volume + " pitch " + pitch);
        for (Player p : getPlayers()) {
            if (p.getLocation().distance(location) <= 16 * Math.max(1.0, volume)) {
                p.playSound(location, sound, volume, pitch);
            }
        }
    }

    /**
     * Only logs and returns a lightning entity that is never added to the world, so nothing is
     * hurt or set alight, unlike a Bukkit strike.
     */
    public Entity strikeLightning(Location location) {
        log.add("lightning at " + where(location));
        return new StandInEntity(EntityType.LIGHTNING, location);
    }

    public Entity strikeLightningEffect(Location location) {
        log.add("lightning effect at " + where(location));
        return new StandInEntity(EntityType.LIGHTNING, location);
    }

    /**
     * Only logs and always returns true; in Bukkit the explosion deals damage and gives false when
     * it is cancelled.
     */
    public boolean createExplosion(Location location, float power) {
        log.add("explosion of power " + power + " at " + where(location));
        return true;
    }

    public Entity spawnEntity(Location location, EntityType type) {
        if (type == EntityType.PLAYER) {
            throw new IllegalArgumentException("Cannot spawn a player");
        }
        Location at = new Location(this, location.getX(), location.getY(), location.getZ());
        Entity entity = type.isAlive() ? new StandInLivingEntity(type, at) : new StandInEntity(type, at);
        spawned.add(entity);
        log.add("spawned " + type + " at " + where(at));
        return entity;
    }

    public LivingEntity spawnCreature(Location location, EntityType type) {
        if (!type.isAlive()) {
            throw new IllegalArgumentException(type + " is not a creature");
        }
        return (LivingEntity) spawnEntity(location, type);
    }

    private static String where(Location l) {
        return String.format(java.util.Locale.ROOT, "%.1f, %.1f, %.1f", l.getX(), l.getY(), l.getZ());
    }
}
