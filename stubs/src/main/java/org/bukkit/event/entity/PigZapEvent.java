// Bukkit stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.Entity;

/**
 * Bukkit's also takes the lightning and the pig zombie.
 */
public class PigZapEvent extends EntityEvent {
	public PigZapEvent(Entity entity) {
		super(entity);
	}
}
