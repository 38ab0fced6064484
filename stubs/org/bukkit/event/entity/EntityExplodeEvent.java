// Bukkit stand-in
package org.bukkit.event.entity;
import org.bukkit.entity.Entity;
public class EntityExplodeEvent extends EntityEvent {
    public boolean cancelled;
    /**
     * Takes only the entity, where Bukkit's constructor also needs the location, blocks and yield.
     */
    public EntityExplodeEvent(Entity what) { entity = what; }
    public void setCancelled(boolean cancel) { cancelled = cancel; }
}
