// Bukkit stand-in: the server's plugin manager, and the tasks that wait for their tick.
package org.bukkit;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.bukkit.plugin.PluginManager;

public class Server {

	private final PluginManager pluginManager = new PluginManager();
	private final Map<Runnable, Long> tasks = new LinkedHashMap<>();
	private long ticks = 0;

	public PluginManager getPluginManager() {
		return pluginManager;
	}

	public void schedule(Runnable task, long delay) {
		tasks.put(task, ticks + delay);
	}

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
