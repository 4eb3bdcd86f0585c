// Bukkit stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.Entity;

/**
 * Bukkit's extends EntityCombustEvent, not EntityEvent.
 */
public class EntityCombustByEntityEvent extends EntityEvent {
	public EntityCombustByEntityEvent(Entity entity) {
		super(entity);
	}
}
