// Bukkit stand-in
package org.bukkit;
import org.bukkit.event.Listener;
import org.bukkit.plugin.PluginManager;
public final class Bukkit {
    public static Listener listener;
    /**
     * Registering only keeps the latest listener and ignores the plugin; Bukkit's manager
     * dispatches events.
     */
    public static PluginManager getPluginManager() { return (l, plugin) -> listener = l; }
}
