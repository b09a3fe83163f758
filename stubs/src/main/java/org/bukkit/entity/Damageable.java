// Stand-in for the Bukkit 1.8 API, which servers provide: only what this plug-in uses.
package org.bukkit.entity;

/** An entity with health. */
public interface Damageable extends Entity {
    double getHealth();

    /** Sets the health; throws IllegalArgumentException below 0 or above the maximum. 0 kills. */
    void setHealth(double health);

    double getMaxHealth();

    /** Lowers the health by the amount, not below 0. */
    void damage(double amount);

    /** As damage(amount), remembering the source as the one who dealt it. */
    void damage(double amount, Entity source);
}
