// Bukkit stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.Entity;

/**
 * Bukkit's extends EntityDeathEvent, not EntityEvent.
 */
public class PlayerDeathEvent extends EntityEvent {
	public PlayerDeathEvent(Entity entity) {
		super(entity);
	}
}
