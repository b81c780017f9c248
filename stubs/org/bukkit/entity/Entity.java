// Stand-in.
package org.bukkit.entity;

import org.bukkit.World;

public interface Entity {
    World getWorld();
    Object getLocation();
    String getCustomName();
    void setCustomName(String name);
    boolean addPassenger(Entity passenger);
    void remove();
}
