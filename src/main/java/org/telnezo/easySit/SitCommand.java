/*
 * Spawns an armor stand named "seat" where the sending player stands and mounts the player on it;
 * other senders get nothing.
 */
package org.telnezo.easySit;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.ArmorStand;
import org.bukkit.entity.Player;

public class SitCommand implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if (sender instanceof Player player) {
            ArmorStand seat = player.getWorld().spawn(player.getLocation(), ArmorStand.class);
            seat.setCustomName("seat");
            seat.addPassenger(player);
        }
        // Always true, so Bukkit never prints the command's usage message.
        return true;
    }
}
