// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Entity;

/**
 * Bukkit's also takes the hostname and address.
 */
public class PlayerLoginEvent extends PlayerEvent {
	public PlayerLoginEvent(Entity entity) {
		super(entity);
	}
}
