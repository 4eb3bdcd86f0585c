// Bukkit stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.Entity;

/**
 * Bukkit's also takes the radius and fire flag.
 */
public class ExplosionPrimeEvent extends EntityEvent {
	public ExplosionPrimeEvent(Entity entity) {
		super(entity);
	}
}
