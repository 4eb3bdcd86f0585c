// Bukkit stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.Entity;

/**
 * Bukkit's also takes bow, projectile and force.
 */
public class EntityShootBowEvent extends EntityEvent {
	public EntityShootBowEvent(Entity entity) {
		super(entity);
	}
}
