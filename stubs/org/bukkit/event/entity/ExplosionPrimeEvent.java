// Bukkit stand-in
package org.bukkit.event.entity;
import org.bukkit.entity.Entity;
public class ExplosionPrimeEvent extends EntityEvent {
    public boolean fire;
    /**
     * Bukkit's constructor also takes the explosion radius; this stub keeps no radius and has no
     * cancelling.
     */
    public ExplosionPrimeEvent(Entity what, boolean fire) { entity = what; this.fire = fire; }
    public void setFire(boolean fire) { this.fire = fire; }
}
