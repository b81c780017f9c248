// Stand-in.
package org.bukkit.entity;

public interface ArmorStand extends Entity {
}
