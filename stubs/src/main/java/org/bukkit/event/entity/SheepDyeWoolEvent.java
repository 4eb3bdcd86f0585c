// Bukkit stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.Entity;

/**
 * Bukkit's constructor also takes the dye colour.
 */
public class SheepDyeWoolEvent extends EntityEvent {
	public SheepDyeWoolEvent(Entity entity) {
		super(entity);
	}
}
