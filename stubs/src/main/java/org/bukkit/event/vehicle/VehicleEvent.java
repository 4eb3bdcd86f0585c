// Bukkit stand-in.
package org.bukkit.event.vehicle;

import org.bukkit.entity.Entity;
import org.bukkit.event.Event;

/**
 * Holds any Entity; Bukkit's VehicleEvent holds a Vehicle.
 */
public abstract class VehicleEvent extends Event {
	private final Entity entity;

	public VehicleEvent(Entity entity) {
		this.entity = entity;
	}

	public Entity getVehicle() {
		return entity;
	}
}
