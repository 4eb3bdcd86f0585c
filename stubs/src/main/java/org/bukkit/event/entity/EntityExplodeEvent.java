// Bukkit stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.Entity;

/**
 * Bukkit's also takes a location, blocks and yield.
 */
public class EntityExplodeEvent extends EntityEvent {
	public EntityExplodeEvent(Entity entity) {
		super(entity);
	}
}
