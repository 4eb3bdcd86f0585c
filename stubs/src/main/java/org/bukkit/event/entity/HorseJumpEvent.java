// Bukkit stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.Entity;

/**
 * Bukkit's constructor also takes the jump power.
 */
public class HorseJumpEvent extends EntityEvent {
	public HorseJumpEvent(Entity entity) {
		super(entity);
	}
}
