// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Entity;

/**
 * Bukkit's extends PlayerMoveEvent and takes from and to.
 */
public class PlayerTeleportEvent extends PlayerEvent {
	public PlayerTeleportEvent(Entity entity) {
		super(entity);
	}
}
