/*
 * Plugin entry point that, on enable, binds the sit command to a SitCommand executor and registers
 * SitListener for events, then logs on enable and disable.
 */
package org.telnezo.easySit;

import org.bukkit.plugin.java.JavaPlugin;

public final class EasySit extends JavaPlugin {

    @Override
    public void onEnable() {
        getCommand("sit").setExecutor(new SitCommand());
        getServer().getPluginManager().registerEvents(new SitListener(), this);
        getLogger().info("SitPlugin включён!");
    }

    @Override
    public void onDisable() {
        getLogger().info("SitPlugin выключен.");
    }
}
