// Stand-in for the Bukkit 1.8 API, which servers provide: only what this plug-in uses.
package org.bukkit.entity;

import java.util.Collection;

import org.bukkit.Location;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;
import org.bukkit.projectiles.ProjectileSource;

/** A living entity: potion effects, eyes, and who killed it. */
public interface LivingEntity extends Damageable, ProjectileSource {
    /** Adds the effect unless one of that type is already active (then returns false). */
    boolean addPotionEffect(PotionEffect effect);

    /** With force, replaces an active effect of the same type. */
    boolean addPotionEffect(PotionEffect effect, boolean force);

    boolean hasPotionEffect(PotionEffectType type);

    void removePotionEffect(PotionEffectType type);

    /** A copy of the active effects. */
    Collection<PotionEffect> getActivePotionEffects();

    Location getEyeLocation();

    /** The player who last damaged it, or null. */
    Player getKiller();
}
