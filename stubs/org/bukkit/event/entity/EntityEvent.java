// Bukkit stand-in
package org.bukkit.event.entity;
import org.bukkit.entity.*;
/**
 * Unlike Bukkit's, this extends no Event and has no constructor; subclasses set entity.
 */
public class EntityEvent {
    protected Entity entity;
    public Entity getEntity() { return entity; }
    public EntityType getEntityType() { return entity.getType(); }
}
