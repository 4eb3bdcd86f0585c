// Bukkit stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.Entity;

public class ItemSpawnEvent extends EntityEvent {
	public ItemSpawnEvent(Entity entity) {
		super(entity);
	}
}
