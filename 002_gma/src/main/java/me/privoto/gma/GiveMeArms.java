/*
 * Bukkit plugin entry point: enabling starts MetricsLite, registers an ArmorStandListener owned by
 * this plugin and logs the plugin.yml version; disabling only logs.
 */
package me.privoto.gma;

import me.privoto.gma.listeners.ArmorStandListener;
import me.privoto.gma.metrics.MetricsLite;

import org.bukkit.plugin.java.JavaPlugin;

public class GiveMeArms extends JavaPlugin {
    @Override
    public void onEnable() {
        new MetricsLite(this);
        // Writes the bundled config.yml only when none exists yet, so a server's edited settings
        // survive restarts.
        saveDefaultConfig();
        getServer().getPluginManager().registerEvents(new ArmorStandListener(), this);
        getLogger().info("GiveMeArms v"+ getDescription().getVersion() +" Enabled!");
    }

    @Override
    public void onDisable() {
        getLogger().info("GiveMeArms v"+ getDescription().getVersion() +" Disabled!");
    }
}
