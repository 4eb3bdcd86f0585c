// Bukkit stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.Entity;

/**
 * Bukkit's extends ProjectileHitEvent, not EntityEvent.
 */
public class ExpBottleEvent extends EntityEvent {
	public ExpBottleEvent(Entity entity) {
		super(entity);
	}
}
