// Stand-in for Bukkit's JavaPlugin: reads config.yml off the class path, saves no copy.
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.Bukkit;
import org.bukkit.plugin.Plugin;

public class JavaPlugin implements Plugin {
	final Configuration description = new Configuration("/plugin.yml");

	public JavaPlugin() { getServer().plugins.put(description.getString("name"), this); }
	public void onEnable() {}
	public void onDisable() {}
	public Configuration getDescription() { return description; }
	public Bukkit getServer() { return Bukkit.getServer(); }
	public Logger getLogger() { return Logger.getLogger(description.getString("name")); }
	/**
	 * Rereads config.yml on each call, unlike Bukkit, which keeps one loaded configuration.
	 */
	public Configuration getConfig() { return new Configuration("/config.yml"); }
	public void saveDefaultConfig() {}
}
