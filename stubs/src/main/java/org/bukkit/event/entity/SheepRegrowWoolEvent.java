// Bukkit stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.Entity;

public class SheepRegrowWoolEvent extends EntityEvent {
	public SheepRegrowWoolEvent(Entity entity) {
		super(entity);
	}
}
