// Bukkit stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.Entity;

/**
 * Bukkit's is cancellable; this has no setCancelled.
 */
public class EntityChangeBlockEvent extends EntityEvent {
	public EntityChangeBlockEvent(Entity entity) {
		super(entity);
	}
}
