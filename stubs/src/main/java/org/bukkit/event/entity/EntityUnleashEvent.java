// Bukkit stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.Entity;

/**
 * Bukkit's constructor also takes an unleash reason.
 */
public class EntityUnleashEvent extends EntityEvent {
	public EntityUnleashEvent(Entity entity) {
		super(entity);
	}
}
