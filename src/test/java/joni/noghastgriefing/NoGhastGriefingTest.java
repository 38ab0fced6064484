/*
 * Enables the plugin, takes the listener it registered, and feeds it explosions from a ghast's
 * fireball and from a fireball with no shooter. The ghast's blast should be cancelled and its
 * priming should lose fire.
 */
package joni.noghastgriefing;

import org.bukkit.Bukkit;
import org.bukkit.entity.*;
import org.bukkit.event.entity.*;

public class NoGhastGriefingTest {
    public void testGhastFireballsDoNotGrief() {
        new NoGhastGriefing().onEnable();
        NoGhastGriefing listener = (NoGhastGriefing) Bukkit.listener;
        Fireball shot = () -> new Ghast() {};
        // The stray fireball's getShooter returns null.
        EntityExplodeEvent blast = new EntityExplodeEvent(shot), stray = new EntityExplodeEvent((Fireball) () -> null);
        ExplosionPrimeEvent prime = new ExplosionPrimeEvent(shot, true);
        listener.onEntityExplode(blast);
        listener.onEntityExplode(stray);
        listener.onExplosionPrime(prime);
        assert blast.cancelled && !stray.cancelled && !prime.fire;
    }
}
