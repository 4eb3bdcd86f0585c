// Bukkit stand-in.
package org.bukkit.event.weather;

import org.bukkit.entity.Entity;
import org.bukkit.event.Event;

/**
 * Bukkit's extends WeatherEvent and also takes the world.
 */
public class LightningStrikeEvent extends Event {
	private final Entity lightning;

	public LightningStrikeEvent(Entity lightning) {
		this.lightning = lightning;
	}

	public Entity getLightning() {
		return lightning;
	}
}
