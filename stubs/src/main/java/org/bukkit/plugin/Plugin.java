// Bukkit stand-in.
package org.bukkit.plugin;

import org.bukkit.Server;

/**
 * Bukkit's Plugin declares many more methods than this.
 */
public interface Plugin {
	public Server getServer();
}
