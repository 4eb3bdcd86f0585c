// Bukkit stand-in: plays the server's part for the built plug-in jar.
import org.bukkit.Server;
import org.bukkit.entity.Entity;
import org.bukkit.event.Event;
import org.bukkit.event.entity.CreatureSpawnEvent;
import org.bukkit.event.entity.EntityDamageEvent;
import org.bukkit.event.entity.EntityDamageEvent.DamageCause;
import org.bukkit.event.player.PlayerRespawnEvent;
import org.bukkit.event.vehicle.VehicleCreateEvent;
import org.bukkit.event.weather.LightningStrikeEvent;
import org.bukkit.event.world.StructureGrowEvent;
import org.bukkit.util.Vector;

public class ExampleServer {

	private static final Server server = new Server();

	public static void main(String[] args) throws Exception {
		server.enablePlugin();
		Entity zombie = new Entity(), player = new Entity(), minecart = new Entity(), bolt = new Entity();
		for (int round = 1; round <= 2; round++) {
			System.out.println("Round " + round + ", velocities:");
			fire("zombie", zombie, new CreatureSpawnEvent(zombie));
			fire("player", player, new PlayerRespawnEvent(player));
			fire("minecart", minecart, new VehicleCreateEvent(minecart));
			fire("lightning bolt", bolt, new LightningStrikeEvent(bolt));
			server.getPluginManager().callEvent(new StructureGrowEvent(null));
			System.out.println("  a tree grew by itself");
			EntityDamageEvent fall = new EntityDamageEvent(zombie, DamageCause.FALL);
			EntityDamageEvent lava = new EntityDamageEvent(player, DamageCause.LAVA);
			server.getPluginManager().callEvent(fall);
			server.getPluginManager().callEvent(lava);
			System.out.println("  fall cancelled: " + fall.isCancelled() + ", lava cancelled: " + lava.isCancelled());
			for (int tick = 0; tick < 30; tick++) {
				server.tick();
			}
			System.out.println("30 ticks run");
		}
	}

	private static void fire(String name, Entity entity, Event event) {
		Vector before = entity.getVelocity();
		server.getPluginManager().callEvent(event);
		System.out.println("  " + name + ": " + before + " -> " + entity.getVelocity());
	}
}
