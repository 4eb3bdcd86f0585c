// Bukkit stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.Entity;

/**
 * Bukkit's extends EntityTeleportEvent, not EntityEvent.
 */
public class EntityPortalEvent extends EntityEvent {
	public EntityPortalEvent(Entity entity) {
		super(entity);
	}
}
