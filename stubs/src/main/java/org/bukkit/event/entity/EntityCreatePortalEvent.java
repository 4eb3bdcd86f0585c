// Bukkit stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.Entity;

public class EntityCreatePortalEvent extends EntityEvent {
	public EntityCreatePortalEvent(Entity entity) {
		super(entity);
	}
}
