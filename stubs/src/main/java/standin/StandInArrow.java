// Stand-in for the Bukkit 1.8 API: the example host's entities.
package standin;

import org.bukkit.Location;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Projectile;
import org.bukkit.projectiles.ProjectileSource;

/** An arrow and who shot it. */
public class StandInArrow extends StandInEntity implements Projectile {
    private ProjectileSource shooter;

    public StandInArrow(Location location, ProjectileSource shooter) {
        super(EntityType.ARROW, location);
        this.shooter = shooter;
    }

    public ProjectileSource getShooter() {
        return shooter;
    }

    public void setShooter(ProjectileSource shooter) {
        this.shooter = shooter;
    }
}
