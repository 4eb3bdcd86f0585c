// Bukkit stand-in: the server; enables the plug-in that plugin.yml names and runs tasks on their tick.
package org.bukkit;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {

	private final PluginManager pluginManager = new PluginManager();
	private final Map<Runnable, Long> tasks = new LinkedHashMap<>();
	private long ticks = 0;

	public JavaPlugin enablePlugin() throws Exception {
		Properties yml = new Properties();
		yml.load(ClassLoader.getSystemResourceAsStream("plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance();
		plugin.init(this);
		plugin.onEnable();
		return plugin;
	}

	public PluginManager getPluginManager() {
		return pluginManager;
	}

	public void schedule(Runnable task, long delay) {
		tasks.put(task, ticks + delay);
	}

	/**
	 * Ticks pass only when tick() is called, unlike a running Bukkit server, which ticks by
	 * itself.
	 */
	public void tick() {
		ticks++;
		List<Runnable> due = new ArrayList<>();
		for (Map.Entry<Runnable, Long> task : tasks.entrySet()) {
			if (task.getValue() <= ticks) {
				due.add(task.getKey());
			}
		}
		tasks.keySet().removeAll(due);
		for (Runnable task : due) {
			task.run();
		}
	}
}
