// Bukkit stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.Entity;

/**
 * Bukkit's extends EntityDamageEvent; here no EntityDamageEvent handler gets it.
 */
public class EntityDamageByEntityEvent extends EntityEvent {
	public EntityDamageByEntityEvent(Entity entity) {
		super(entity);
	}
}
