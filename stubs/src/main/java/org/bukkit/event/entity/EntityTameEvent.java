// Bukkit stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.Entity;

/**
 * Bukkit's constructor also takes the owner.
 */
public class EntityTameEvent extends EntityEvent {
	public EntityTameEvent(Entity entity) {
		super(entity);
	}
}
