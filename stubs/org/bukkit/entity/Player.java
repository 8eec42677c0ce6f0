// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public record Player(String getDisplayName, boolean op) implements CommandSender {

/**
 * Ignores the permission name and answers by op status alone.
 */
public boolean hasPermission(String permission) {
	return op;
	}

public void sendMessage(String message) {
	System.out.println(getDisplayName + "> " + message);
	}
}
