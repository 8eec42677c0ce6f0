/*
 * Clears chat for everyone when a permitted player runs "cc", by sending each online player 150
 * blank lines and then broadcasting a configurable notice naming that player; onEnable saves a
 * default notice so the command's config lookup has a value.
 */
package de.renretra.chatcleaner;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class gmain extends JavaPlugin {

boolean sCS = false;


@Override
public void onEnable() {
	this.getConfig().addDefault("Config.message", "&aThe Global Chat was cleared by %name% .");
	// Copies only keys missing from the saved config, so an edited message is kept across
	// restarts.
	this.getConfig().options().copyDefaults(true);
	this.saveConfig();
	System.out.println("[CC]Enabled!");
	}

public void onDisable() {
	}

public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
	// Console senders and players without the permission get no effect, yet true is still
	// returned, so no usage text appears.
	if (cmd.getName().equalsIgnoreCase("cc") && sender instanceof Player player && player.hasPermission("chatcleaner.use")) {
		// push the previous messages out of every player's view
		for (Player p : Bukkit.getOnlinePlayers()) {
			for (int i = 0; i<150;i++) {
				p.sendMessage("");
			}
		}
		String name = player.getDisplayName();
		String message = this.getConfig().getString("Config.message");
		String colored = ChatColor.translateAlternateColorCodes('&', message);
		// Colors are translated before the name is inserted, so '&' codes inside a display name
		// stay literal.
		String notice = colored.replace("%name%", name);
		Bukkit.broadcastMessage(notice);
		}
	return true;
}
}
