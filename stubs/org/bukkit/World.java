// Stand-in.
package org.bukkit;

public interface World {
    <T> T spawn(Object location, Class<T> type);
}
