package joni.noghastgriefing;

import org.bukkit.Bukkit;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Fireball;
import org.bukkit.entity.Ghast;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityExplodeEvent;
import org.bukkit.event.entity.ExplosionPrimeEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class NoGhastGriefing extends JavaPlugin implements Listener {
    
    /**
     * Neither handler runs unless this plugin registers itself as a listener.
     */
    @Override
    public void onEnable() {
        // Register Events
        Bukkit.getPluginManager().registerEvents(this, this);
        getLogger().info("NoGhastGriefing by Sam loaded!");
    }
    
    @Override
    public void onDisable() {
        getLogger().info("NoGhastGriefing by Sam shutdown!");
    }
    
    /**
     * Cancelling here keeps a ghast's blast from breaking blocks. The type check first makes the
     * Fireball cast hold, and a fireball with no shooter fails the instanceof test and explodes as
     * usual.
     */
    @EventHandler
    // Handle fireball explosion
    public void onEntityExplode (EntityExplodeEvent e) {
        // Filter only fireball
        if (!e.getEntityType().equals(EntityType.FIREBALL)) return;
        // Get the fireball
        Fireball f = (Fireball) e.getEntity();
        // Only fireballs shot by a ghast
        if (!(f.getShooter() instanceof Ghast)) return;
        // Cancel the explosion
        e.setCancelled (true);
    }
    
    /**
     * Fire is set when the explosion is primed, before it goes off, so it is switched off here.
     */
    @EventHandler
    // Handle fireball explosion (fire)
    public void onExplosionPrime (ExplosionPrimeEvent e) {
        // Filter only fireball
        if (!e.getEntityType().equals(EntityType.FIREBALL)) return;
        // Get the fireball
        Fireball f = (Fireball) e.getEntity();
        // Only fireballs shot by a ghast
        if (!(f.getShooter() instanceof Ghast)) return;
        // Disable the fire
        e.setFire(false);
    }
}
