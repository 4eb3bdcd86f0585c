package me.telnofen.chaostheory;

import java.util.ArrayList;

import org.bukkit.scheduler.BukkitRunnable;
import org.bukkit.util.Vector;

public class SendEvents {

	private static ArrayList<Vector> someLocations = new ArrayList<>();

	public static void send(final Vector l) {
		new BukkitRunnable() {

			@Override
			public void run() {
				someLocations.add(l);
				if (someLocations.size() > 100) {
					someLocations.remove(0);
				}
			}
		}.runTaskLater(ChaosMain.plugin, 30L);
	}

	public static Vector getVector() {
		double random = Math.random();
		if (!(someLocations.size() == 0) && !(random < 0.9)) {
			Vector l = someLocations.get(0);
			someLocations.remove(0);
			return l;
		} else {
			return new Vector(Math.random() * 5 - 2.5, Math.random() * 5 - 2.5, Math.random() * 5 - 2.5);
		}
	}
}
