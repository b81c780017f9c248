// Stand-in.
package org.bukkit;

public final class Bukkit {
    /**
     * Returns Server here; Bukkit's getScheduler returns a BukkitScheduler.
     */
    public static native Server getScheduler();
}
