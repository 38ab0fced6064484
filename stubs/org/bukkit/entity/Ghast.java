// Bukkit stand-in
package org.bukkit.entity;
import org.bukkit.projectiles.ProjectileSource;
/**
 * Bukkit's Ghast is a living entity; this stub is not even an Entity.
 */
public interface Ghast extends ProjectileSource {}
