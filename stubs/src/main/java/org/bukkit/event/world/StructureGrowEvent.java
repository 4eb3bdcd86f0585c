// Bukkit stand-in.
package org.bukkit.event.world;

import org.bukkit.entity.Entity;
import org.bukkit.event.player.PlayerEvent;

/**
 * Bukkit's extends WorldEvent, not PlayerEvent.
 */
public class StructureGrowEvent extends PlayerEvent {
	public StructureGrowEvent(Entity entity) {
		super(entity);
	}
}
