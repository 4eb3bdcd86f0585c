// Bukkit stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.Entity;

/**
 * Bukkit's also takes the leash holder and player.
 */
public class PlayerLeashEntityEvent extends EntityEvent {
	public PlayerLeashEntityEvent(Entity entity) {
		super(entity);
	}
}
