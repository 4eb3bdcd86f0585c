// Bukkit stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.Entity;

/**
 * Bukkit's constructor also takes a location.
 */
public class EntityPortalEnterEvent extends EntityEvent {
	public EntityPortalEnterEvent(Entity entity) {
		super(entity);
	}
}
