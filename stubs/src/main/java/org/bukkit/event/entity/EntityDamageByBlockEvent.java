// Bukkit stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.Entity;

/**
 * Bukkit's extends EntityDamageEvent; here no EntityDamageEvent handler gets it.
 */
public class EntityDamageByBlockEvent extends EntityEvent {
	public EntityDamageByBlockEvent(Entity entity) {
		super(entity);
	}
}
