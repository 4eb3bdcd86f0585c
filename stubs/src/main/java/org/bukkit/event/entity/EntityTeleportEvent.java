// Bukkit stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.Entity;

/**
 * Bukkit's constructor also takes from and to locations.
 */
public class EntityTeleportEvent extends EntityEvent {
	public EntityTeleportEvent(Entity entity) {
		super(entity);
	}
}
