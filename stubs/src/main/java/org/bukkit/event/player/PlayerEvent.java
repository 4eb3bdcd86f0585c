// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Entity;
import org.bukkit.event.Event;

/**
 * Holds any Entity; Bukkit's PlayerEvent holds a Player.
 */
public abstract class PlayerEvent extends Event {
	private final Entity entity;

	public PlayerEvent(Entity entity) {
		this.entity = entity;
	}

	public Entity getPlayer() {
		return entity;
	}
}
