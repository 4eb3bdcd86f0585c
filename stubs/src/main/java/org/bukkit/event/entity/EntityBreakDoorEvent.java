// Bukkit stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.Entity;

/**
 * Bukkit's extends EntityChangeBlockEvent, not EntityEvent.
 */
public class EntityBreakDoorEvent extends EntityEvent {
	public EntityBreakDoorEvent(Entity entity) {
		super(entity);
	}
}
