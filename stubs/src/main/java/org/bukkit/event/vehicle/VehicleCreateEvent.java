// Bukkit stand-in.
package org.bukkit.event.vehicle;

import org.bukkit.entity.Entity;

public class VehicleCreateEvent extends VehicleEvent {
	public VehicleCreateEvent(Entity entity) {
		super(entity);
	}
}
