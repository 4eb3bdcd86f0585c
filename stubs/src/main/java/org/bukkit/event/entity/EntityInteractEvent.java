// Bukkit stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.Entity;

/**
 * Bukkit's constructor also takes the block.
 */
public class EntityInteractEvent extends EntityEvent {
	public EntityInteractEvent(Entity entity) {
		super(entity);
	}
}
