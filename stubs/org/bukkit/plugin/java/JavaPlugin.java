// Bukkit stand-in: a plugin is its own config.
package org.bukkit.plugin.java;

import java.util.Properties;

public abstract class JavaPlugin extends Properties {

public JavaPlugin() {
	super(new Properties());
	}

public JavaPlugin getConfig() {
	return this;
	}

public JavaPlugin options() {
	return this;
	}

public void addDefault(String path, String value) {
	defaults.put(path, value);
	}

public void copyDefaults(boolean copy) {
	if (copy) {
		defaults.forEach(this::putIfAbsent);
	}
	}

public String getString(String path) {
	return getProperty(path);
	}

/**
 * Prints the settings instead of writing config.yml as Bukkit does.
 */
public void saveConfig() {
	System.out.println("config.yml: " + this);
	}

public abstract void onEnable();
}
