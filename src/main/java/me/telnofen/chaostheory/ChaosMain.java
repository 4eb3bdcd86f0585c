/*
 * Plugin entry point: on enable it stores itself in the static field SendEvents uses to schedule
 * tasks, then registers the listener.
 */
package me.telnofen.chaostheory;

import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.java.JavaPlugin;

public class ChaosMain extends JavaPlugin {

    public static Plugin plugin = null;

    @Override
    public void onEnable() {
        plugin = this;
        this.getLogger().info("ChaosTheory enabled. Please backup your world");
        this.getServer().getPluginManager().registerEvents(new ListenToEvents(), this);
    }

}
