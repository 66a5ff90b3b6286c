// Stand-in for Bukkit's Server and PluginManager; main runs it.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.ArmorStand;
import org.bukkit.event.*;
import org.bukkit.event.entity.EntitySpawnEvent;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	static final Bukkit server = new Bukkit();
	public final Map<String, Plugin> plugins = new HashMap<>();
	final List<Listener> listeners = new ArrayList<>();

	public static Bukkit getServer() { return server; }
	public Bukkit getPluginManager() { return this; }
	public Plugin getPlugin(String name) { return plugins.get(name); }
	/**
	 * Ignores the plugin argument, unlike Bukkit, which ties each listener to its plugin.
	 */
	public void registerEvents(Listener listener, Plugin plugin) { listeners.add(listener); }

	public static void main(String[] args) throws Exception {
		var plugin = (JavaPlugin) Class.forName(args[0]).getConstructor().newInstance();
		plugin.onEnable();
		var stand = new ArmorStand();
		// Every annotated method gets the spawn event whatever its parameter type, unlike Bukkit,
		// which matches handlers by event class.
		for (var listener : server.listeners)
			for (var method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(EventHandler.class)) method.invoke(listener, new EntitySpawnEvent(stand));
		System.out.println("arms " + stand.arms + ", base plate " + stand.basePlate);
		plugin.onDisable();
	}
}
