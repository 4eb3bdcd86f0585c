// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Entity;
import org.bukkit.event.entity.EntityEvent;

/**
 * Bukkit's extends EntityUnleashEvent and also takes the player.
 */
public class PlayerUnleashEntityEvent extends EntityEvent {
	public PlayerUnleashEntityEvent(Entity entity) {
		super(entity);
	}
}
