// Bukkit stand-in: the base of every event.
package org.bukkit.event;

public abstract class Event {
}
