package me.privoto.gma;

import me.privoto.gma.listeners.ArmorStandListener;
import me.privoto.gma.metrics.Metrics;

import org.bukkit.plugin.java.JavaPlugin;

public class GiveMeArms extends JavaPlugin {

    @Override
    public void onEnable() {
        new Metrics(this);
        // Writes config.yml only if none exists yet; the listener reads its settings on every
        // spawn.
        saveDefaultConfig();
        getServer().getPluginManager().registerEvents(new ArmorStandListener(), this);
        getLogger().info("GiveMeArms v" + getDescription().getVersion() + " Enabled!");
    }

    @Override
    public void onDisable() {
        getLogger().info("GiveMeArms v" + getDescription().getVersion() + " Disabled!");
    }

}
