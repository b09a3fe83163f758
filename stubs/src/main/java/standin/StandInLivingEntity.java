// Stand-in for the Bukkit 1.8 API: the example host's entities.
package standin;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.LivingEntity;
import org.bukkit.entity.Player;
import org.bukkit.entity.Projectile;
import org.bukkit.event.entity.EntityDeathEvent;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

/** A living entity: health (max 20, golems 100, +4 per HEALTH_BOOST level), potion effects, killer; 0 health kills. */
public class StandInLivingEntity extends StandInEntity implements LivingEntity {
    private final Map<PotionEffectType, PotionEffect> effects = new LinkedHashMap<PotionEffectType, PotionEffect>();
    private final double baseMaxHealth;
    private double health;
    private Player killer;

    public StandInLivingEntity(EntityType type, Location location) {
        super(type, location);
        // Each type but the iron golem starts at 20 here, unlike the game, where a cow, for one,
        // has 10.
        baseMaxHealth = type == EntityType.IRON_GOLEM ? 100 : 20;
        health = baseMaxHealth;
    }

    public double getHealth() {
        return health;
    }

    public void setHealth(double newHealth) {
        if (newHealth < 0 || newHealth > getMaxHealth()) {
            throw new IllegalArgumentException("Health must be between 0 and " + getMaxHealth() + " (was " + newHealth + ")");
        }
        boolean wasAlive = health > 0;
        health = newHealth;
        if (wasAlive && health == 0) {
            die();
        }
    }

    public double getMaxHealth() {
        PotionEffect boost = effects.get(PotionEffectType.HEALTH_BOOST);
        return baseMaxHealth + (boost == null ? 0 : 4 * (boost.getAmplifier() + 1));
    }

    public void damage(double amount) {
        damage(amount, null);
    }

    public void damage(double amount, Entity source) {
        if (isDead() || health <= 0) {
            return;
        }
        if (source instanceof Projectile && ((Projectile) source).getShooter() instanceof Entity) {
            source = (Entity) ((Projectile) source).getShooter();
        }
        if (source instanceof Player) {
            killer = (Player) source;
        }
        // Health drops by the whole amount, unlike Bukkit, where armour and resistance can reduce
        // it and a damage event fires.
        setHealth(Math.max(0, health - amount));
    }

    /** Fires the death event and takes the entity out of its world. */
    protected void die() {
        remove();
        Bukkit.getServer().getPluginManager().callEvent(new EntityDeathEvent(this, new ArrayList<org.bukkit.inventory.ItemStack>(), 5));
    }

    public boolean addPotionEffect(PotionEffect effect) {
        return addPotionEffect(effect, false);
    }

    public boolean addPotionEffect(PotionEffect effect, boolean force) {
        if (!force && effects.containsKey(effect.getType())) {
            return false;
        }
        // Effects never run out here, as nothing counts their duration down, unlike the game.
        effects.put(effect.getType(), effect);
        health = Math.min(health, getMaxHealth());
        return true;
    }

    public boolean hasPotionEffect(PotionEffectType type) {
        return effects.containsKey(type);
    }

    public void removePotionEffect(PotionEffectType type) {
        effects.remove(type);
        health = Math.min(health, getMaxHealth());
    }

    public Collection<PotionEffect> getActivePotionEffects() {
        return new ArrayList<PotionEffect>(effects.values());
    }

    public Location getEyeLocation() {
        return getLocation().add(0, 1.62, 0);
    }

    public Player getKiller() {
        return killer;
    }

    /** Back to full health with no effects, no fire and no killer (a respawn). */
    protected void reset() {
        effects.clear();
        health = getMaxHealth();
        killer = null;
        setFireTicks(0);
        setDead(false);
    }
}
