/*
 * Keeps one shared history of at most 100 velocities, each added 30 ticks after send, and serves
 * getVector from it or at random.
 */
package me.telnofen.chaostheory;

import java.util.ArrayList;

import org.bukkit.scheduler.BukkitRunnable;
import org.bukkit.util.Vector;

public class SendEvents {

	private static ArrayList<Vector> oldVelocities = new ArrayList<>();

	public static void send(final Vector velocity) {
		new BukkitRunnable() {

			@Override
			public void run() {
				oldVelocities.add(velocity);
				if (oldVelocities.size() > 100) {
					oldVelocities.remove(0);
				}
			}
		}.runTaskLater(ChaosMain.plugin, 30L);
	}

	public static Vector getVector() {
		// Once any history exists, there is a ten percent chance of reusing the oldest entry.
		if (!oldVelocities.isEmpty() && Math.random() >= 0.9) {
			return oldVelocities.remove(0);
		} else {
			return new Vector(Math.random() * 5 - 2.5, Math.random() * 5 - 2.5, Math.random() * 5 - 2.5);
		}
	}
}
