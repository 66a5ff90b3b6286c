package me.privoto.gma.listeners;

import org.bukkit.Bukkit;
import org.bukkit.entity.ArmorStand;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntitySpawnEvent;
import org.bukkit.plugin.Plugin;

public class ArmorStandListener implements Listener {

	/**
	 * Looked up by name at construction, so it must match the plugin's registered name.
	 */
	final Plugin plugin = Bukkit.getServer().getPluginManager().getPlugin("GiveMeArms");

	@EventHandler
	public void onEntitySpawn(EntitySpawnEvent event) {
		if (event.getEntity() instanceof ArmorStand) {
			if (plugin.getConfig().getBoolean("Settings.Arms")) {
				((ArmorStand)event.getEntity()).setArms(true);
			}
			// Unlike Arms, this setting removes a feature: false strips the base plate.
			if (!(plugin.getConfig().getBoolean("Settings.Plate"))) {
				((ArmorStand)event.getEntity()).setBasePlate(false);
			}
		}
	}
}
