// Bukkit stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.Entity;

/**
 * Bukkit's constructor also takes a power cause.
 */
public class CreeperPowerEvent extends EntityEvent {
	public CreeperPowerEvent(Entity entity) {
		super(entity);
	}
}
