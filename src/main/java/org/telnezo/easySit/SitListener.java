/*
 * Removes seat armor stands after use: when any entity dismounts an armor stand whose custom name
 * is "seat", the stand is removed one tick later.
 */
package org.telnezo.easySit;

import org.bukkit.Bukkit;
import org.bukkit.entity.ArmorStand;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDismountEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class SitListener implements Listener {

    @EventHandler
    public void onDismount(EntityDismountEvent event) {
        if (event.getDismounted() instanceof ArmorStand stand) {
            // The match is exact and case-sensitive, so armor stands with any other name or no
            // name stay in the world.
            if ("seat".equals(stand.getCustomName())) {
                // remove the seat on the next tick
                Bukkit.getScheduler().runTaskLater(JavaPlugin.getProvidingPlugin(getClass()), stand::remove, 1L);
            }
        }
    }
}
