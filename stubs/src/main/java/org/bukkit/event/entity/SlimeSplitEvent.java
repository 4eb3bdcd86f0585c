// Bukkit stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.Entity;

/**
 * Bukkit's constructor also takes the split count.
 */
public class SlimeSplitEvent extends EntityEvent {
	public SlimeSplitEvent(Entity entity) {
		super(entity);
	}
}
