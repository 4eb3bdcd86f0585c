// Bukkit stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.Entity;

/**
 * Bukkit's extends ProjectileHitEvent, not EntityEvent.
 */
public class PotionSplashEvent extends EntityEvent {
	public PotionSplashEvent(Entity entity) {
		super(entity);
	}
}
