// Bukkit stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.Entity;

/**
 * Bukkit's also takes the target and a reason.
 */
public class EntityTargetEvent extends EntityEvent {
	public EntityTargetEvent(Entity entity) {
		super(entity);
	}
}
