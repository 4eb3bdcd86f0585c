// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Entity;

/**
 * Bukkit's also takes the respawn location and bed flag.
 */
public class PlayerRespawnEvent extends PlayerEvent {
	public PlayerRespawnEvent(Entity entity) {
		super(entity);
	}
}
