// Stand-in.
package org.bukkit;

import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * In Bukkit, registerEvents belongs to PluginManager and runTaskLater to BukkitScheduler.
 */
public interface Server {
    Server getPluginManager();
    void registerEvents(Listener listener, JavaPlugin plugin);
    void runTaskLater(JavaPlugin plugin, Runnable task, long delay);
}
