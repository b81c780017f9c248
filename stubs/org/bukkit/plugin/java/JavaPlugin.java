// Stand-in.
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.Server;
import org.bukkit.command.Command;

public abstract class JavaPlugin {
    public void onEnable() {}
    public void onDisable() {}
    public native Command getCommand(String name);
    public native Server getServer();
    public native Logger getLogger();
    public static native JavaPlugin getProvidingPlugin(Class<?> type);
}
