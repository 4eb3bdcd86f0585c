// Bukkit stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.Entity;

/**
 * Bukkit's extends EntityCombustEvent, not EntityEvent.
 */
public class EntityCombustByBlockEvent extends EntityEvent {
	public EntityCombustByBlockEvent(Entity entity) {
		super(entity);
	}
}
