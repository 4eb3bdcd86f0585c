// Bukkit stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.Entity;

public class ProjectileLaunchEvent extends EntityEvent {
	public ProjectileLaunchEvent(Entity entity) {
		super(entity);
	}
}
