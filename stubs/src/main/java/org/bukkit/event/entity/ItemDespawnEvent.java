// Bukkit stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.Entity;

/**
 * Bukkit's constructor also takes a location.
 */
public class ItemDespawnEvent extends EntityEvent {
	public ItemDespawnEvent(Entity entity) {
		super(entity);
	}
}
