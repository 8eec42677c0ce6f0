// Bukkit stand-in.
package org.bukkit;

import de.renretra.chatcleaner.gmain;
import java.util.List;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;

public class Bukkit {

static List<Player> players = new java.util.ArrayList<>();

public static List<Player> getOnlinePlayers() {
	return players;
	}

/**
 * Unlike Bukkit, this sends nothing to the console and returns no count.
 */
public static void broadcastMessage(String message) {
	players.forEach(p -> p.sendMessage(message));
	}

public static void main(String[] args) {
	gmain plugin = new gmain();
	plugin.onEnable();
	for (String a : args) {
		players.add(new Player(a.replace("+", ""), a.endsWith("+")));
	}
	plugin.onCommand(args.length > 0 ? players.get(0) : System.out::println, new Command("cc"), "cc", args);
	}
}
