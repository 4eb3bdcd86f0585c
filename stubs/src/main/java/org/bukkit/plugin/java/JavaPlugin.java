// Bukkit stand-in: the server hands itself in with init() before it calls onEnable().
package org.bukkit.plugin.java;

import java.util.logging.Logger;

import org.bukkit.Server;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {

	private final Logger logger = Logger.getLogger(getClass().getName());
	private Server server;

	public final void init(Server server) {
		this.server = server;
	}

	public void onEnable() {
	}

	public Logger getLogger() {
		return logger;
	}

	@Override
	public Server getServer() {
		return server;
	}
}
