// Bukkit stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.Entity;

/**
 * Bukkit's extends EntityTeleportEvent, not EntityEvent.
 */
public class EntityPortalExitEvent extends EntityEvent {
	public EntityPortalExitEvent(Entity entity) {
		super(entity);
	}
}
