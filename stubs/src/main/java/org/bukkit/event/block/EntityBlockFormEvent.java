// Bukkit stand-in.
package org.bukkit.event.block;

import org.bukkit.entity.Entity;
import org.bukkit.event.entity.EntityEvent;

/**
 * Bukkit's EntityBlockFormEvent extends BlockFormEvent, not EntityEvent.
 */
public class EntityBlockFormEvent extends EntityEvent {
	public EntityBlockFormEvent(Entity entity) {
		super(entity);
	}
}
