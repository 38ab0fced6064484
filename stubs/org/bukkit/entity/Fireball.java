// Bukkit stand-in
package org.bukkit.entity;
import org.bukkit.projectiles.ProjectileSource;
public interface Fireball extends Entity {
    ProjectileSource getShooter();
    /**
     * Every stub fireball reports FIREBALL, whereas Bukkit's small fireballs report
     * SMALL_FIREBALL.
     */
    default EntityType getType() { return EntityType.FIREBALL; }
}
