// Bukkit stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.Entity;

/**
 * Bukkit's constructor also takes the drops.
 */
public class EntityDeathEvent extends EntityEvent {
	public EntityDeathEvent(Entity entity) {
		super(entity);
	}
}
