/*
 * Drives the plug-in through an in-process Server: each test enables it afresh, fires events
 * through the PluginManager and checks what the handlers did. The velocity tests share the static
 * oldVelocities list in SendEvents, which is emptied by reflection before each test so no vector
 * crosses from one test to another. Ticks pass only when server.tick() is called, so the 30-tick
 * tests count them exactly.
 */
package me.telnofen.chaostheory;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.bukkit.Server;
import org.bukkit.entity.Entity;
import org.bukkit.event.Event;
import org.bukkit.event.block.EntityBlockFormEvent;
import org.bukkit.event.entity.CreatureSpawnEvent;
import org.bukkit.event.entity.EntityDamageEvent;
import org.bukkit.event.entity.EntityDamageEvent.DamageCause;
import org.bukkit.event.player.PlayerRespawnEvent;
import org.bukkit.event.vehicle.VehicleCreateEvent;
import org.bukkit.event.weather.LightningStrikeEvent;
import org.bukkit.event.world.StructureGrowEvent;
import org.bukkit.util.Vector;
import org.junit.Before;
import org.junit.Test;

public class ChaosMainTest {

	private final Server server = new Server();
	private ChaosMain plugin;

	@Before
	public void enable() throws Exception {
		// Loads the class that plugin.yml names as main; the cast expects it to be ChaosMain.
		plugin = (ChaosMain) server.enablePlugin();
		Field pool = SendEvents.class.getDeclaredField("oldVelocities");
		pool.setAccessible(true);
		((List<?>) pool.get(null)).clear();
	}

	private void call(Event event) {
		server.getPluginManager().callEvent(event);
	}

	private void assertFlung(Entity entity, Event event) {
		Vector before = entity.getVelocity();
		call(event);
		Vector after = entity.getVelocity();
		// An identity check: leaving the old vector in place fails, while any new object passes.
		assertNotSame(before, after);
		for (double axis : new double[] { after.getX(), after.getY(), after.getZ() }) {
			// Each axis must lie in [-2.5, 2.5); the message prints the vector as x,y,z.
			assertTrue(after.toString(), axis >= -2.5 && axis < 2.5);
		}
	}

	@Test
	public void enablingSetsThePlugin() {
		assertSame(plugin, ChaosMain.plugin);
	}

	@Test
	public void eventsFlingTheirEntity() {
		Entity zombie = new Entity(), player = new Entity(), minecart = new Entity(), bolt = new Entity(), golem = new Entity();
		assertFlung(zombie, new CreatureSpawnEvent(zombie));
		assertFlung(player, new PlayerRespawnEvent(player));
		assertFlung(minecart, new VehicleCreateEvent(minecart));
		assertFlung(bolt, new LightningStrikeEvent(bolt));
		assertFlung(golem, new EntityBlockFormEvent(golem));
	}

	@Test
	public void aSentVelocityComesBackAfter30Ticks() {
		Entity zombie = new Entity();
		Vector old = zombie.getVelocity();
		call(new CreatureSpawnEvent(zombie));
		// Only 29 ticks, one short of the 30 at which the vector is due back.
		for (int tick = 1; tick < 30; tick++) {
			server.tick();
		}
		for (int i = 0; i < 1000; i++) {
			assertNotSame(old, SendEvents.getVector());
		}
		// The 30th tick; the loop below then allows 999 misses before failing.
		server.tick();
		for (int calls = 1; SendEvents.getVector() != old; calls++) {
			assertTrue("not handed out", calls < 1000);
		}
	}

	@Test
	public void aFullPoolDropsItsOldestVelocity() {
		Entity first = new Entity(), second = new Entity();
		Vector dropped = first.getVelocity(), kept = second.getVelocity();
		call(new CreatureSpawnEvent(first));
		call(new CreatureSpawnEvent(second));
		// Ninety-nine more spawns, 101 in all, with first sent before second.
		for (int i = 2; i <= 100; i++) {
			call(new CreatureSpawnEvent(new Entity()));
		}
		for (int tick = 1; tick <= 30; tick++) {
			server.tick();
		}
		Vector back = SendEvents.getVector();
		// Draws until either tracked vector turns up; expecting second's means first's, the
		// oldest, is no longer held.
		for (int calls = 1; back != dropped && back != kept; calls++) {
			assertTrue("not handed out", calls < 1000);
			back = SendEvents.getVector();
		}
		assertSame(kept, back);
	}

	@Test
	public void fallDamageIsCancelledOtherDamageIsNot() {
		EntityDamageEvent fall = new EntityDamageEvent(new Entity(), DamageCause.FALL);
		EntityDamageEvent lava = new EntityDamageEvent(new Entity(), DamageCause.LAVA);
		call(fall);
		call(lava);
		assertTrue(fall.isCancelled());
		assertFalse(lava.isCancelled());
	}

	@Test
	public void aTreeThatGrewByItselfThrowsNothing() {
		// A null player; an exception in a handler comes out of callEvent as a RuntimeException
		// and fails the test.
		call(new StructureGrowEvent(null));
	}
}
