// Bukkit stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.Entity;

/**
 * Bukkit's extends EntityTargetEvent, not EntityEvent.
 */
public class EntityTargetLivingEntityEvent extends EntityEvent {
	public EntityTargetLivingEntityEvent(Entity entity) {
		super(entity);
	}
}
