// Stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.Entity;

public interface EntityDismountEvent {
    Entity getDismounted();
}
