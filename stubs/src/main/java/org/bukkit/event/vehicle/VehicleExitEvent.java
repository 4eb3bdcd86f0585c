// Bukkit stand-in.
package org.bukkit.event.vehicle;

import org.bukkit.entity.Entity;

/**
 * Bukkit's also takes the entity that leaves.
 */
public class VehicleExitEvent extends VehicleEvent {
	public VehicleExitEvent(Entity entity) {
		super(entity);
	}
}
