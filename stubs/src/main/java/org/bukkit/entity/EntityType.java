// Stand-in for the Bukkit 1.8 API, which servers provide: only what this plug-in uses.
package org.bukkit.entity;

/** Kinds of entity. */
public enum EntityType {
    PLAYER(true), CREEPER(true), IRON_GOLEM(true), ARROW(false), LIGHTNING(false);

    private final boolean alive;

    EntityType(boolean alive) {
        this.alive = alive;
    }

    /** True for living kinds. */
    public boolean isAlive() {
        return alive;
    }
}
