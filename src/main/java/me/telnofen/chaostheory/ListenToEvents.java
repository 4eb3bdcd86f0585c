/*
 * Listens to a long list of Bukkit events and, for each one, takes the moving object the event is
 * about (an entity, player, vehicle or lightning strike). It hands that object's current velocity
 * to SendEvents for delayed recording, then overwrites the velocity with whatever
 * SendEvents.getVector returns. All handlers run at the default priority and also receive events
 * that another plugin has already cancelled. A separate handler cancels fall damage. Every handler
 * shares the single static history in SendEvents, so a velocity recorded from one kind of object
 * can later be given to any other.
 */
package me.telnofen.chaostheory;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.EntityBlockFormEvent;
import org.bukkit.event.entity.CreatureSpawnEvent;
import org.bukkit.event.entity.CreeperPowerEvent;
import org.bukkit.event.entity.EntityBreakDoorEvent;
import org.bukkit.event.entity.EntityChangeBlockEvent;
import org.bukkit.event.entity.EntityCombustByBlockEvent;
import org.bukkit.event.entity.EntityCombustByEntityEvent;
import org.bukkit.event.entity.EntityCombustEvent;
import org.bukkit.event.entity.EntityCreatePortalEvent;
import org.bukkit.event.entity.EntityDamageByBlockEvent;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.event.entity.EntityDamageEvent;
import org.bukkit.event.entity.EntityDeathEvent;
import org.bukkit.event.entity.EntityExplodeEvent;
import org.bukkit.event.entity.EntityInteractEvent;
import org.bukkit.event.entity.EntityPortalEnterEvent;
import org.bukkit.event.entity.EntityPortalEvent;
import org.bukkit.event.entity.EntityPortalExitEvent;
import org.bukkit.event.entity.EntityRegainHealthEvent;
import org.bukkit.event.entity.EntityShootBowEvent;
import org.bukkit.event.entity.EntityTameEvent;
import org.bukkit.event.entity.EntityTargetEvent;
import org.bukkit.event.entity.EntityTargetLivingEntityEvent;
import org.bukkit.event.entity.EntityTeleportEvent;
import org.bukkit.event.entity.EntityUnleashEvent;
import org.bukkit.event.entity.ExpBottleEvent;
import org.bukkit.event.entity.ExplosionPrimeEvent;
import org.bukkit.event.entity.FoodLevelChangeEvent;
import org.bukkit.event.entity.HorseJumpEvent;
import org.bukkit.event.entity.ItemDespawnEvent;
import org.bukkit.event.entity.ItemSpawnEvent;
import org.bukkit.event.entity.PigZapEvent;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.event.entity.PlayerLeashEntityEvent;
import org.bukkit.event.entity.PotionSplashEvent;
import org.bukkit.event.entity.ProjectileHitEvent;
import org.bukkit.event.entity.ProjectileLaunchEvent;
import org.bukkit.event.entity.SheepDyeWoolEvent;
import org.bukkit.event.entity.SheepRegrowWoolEvent;
import org.bukkit.event.entity.SlimeSplitEvent;
import org.bukkit.event.player.PlayerLoginEvent;
import org.bukkit.event.player.PlayerRespawnEvent;
import org.bukkit.event.player.PlayerTeleportEvent;
import org.bukkit.event.player.PlayerUnleashEntityEvent;
import org.bukkit.event.vehicle.VehicleCreateEvent;
import org.bukkit.event.vehicle.VehicleExitEvent;
import org.bukkit.event.weather.LightningStrikeEvent;
import org.bukkit.event.world.StructureGrowEvent;

/**
 * Registered once by ChaosMain.onEnable; it holds no state of its own, so one instance serves
 * every event.
 */
public class ListenToEvents implements Listener {

	// Methods that make things move.

	@EventHandler
	public void onEntityBlockFormEvent(EntityBlockFormEvent e) {
		// Order matters: send records the current velocity only after a 30-tick delay, so the
		// getVector call on the next line can never return this same velocity; it gives either a
		// fresh random vector or one recorded at least 30 ticks earlier.
		SendEvents.send(e.getEntity().getVelocity());
		// getVector returns a random vector with each axis in [-2.5, 2.5); for example
		// Math.random() giving 0.2 yields 0.2 * 5 - 2.5 = -1.5 on that axis. When the history is
		// non-empty, about one time in ten it instead removes and returns the oldest recorded
		// velocity.
		e.getEntity().setVelocity(SendEvents.getVector());
	}

	@EventHandler
	public void onCreatureSpawnEvent(CreatureSpawnEvent e) {
		// Fires as a creature spawns, so a new mob starts out with a random push instead of its
		// spawn velocity.
		SendEvents.send(e.getEntity().getVelocity());
		e.getEntity().setVelocity(SendEvents.getVector());
	}

	@EventHandler
	public void onCreeperPowerEvent(CreeperPowerEvent e) {
		SendEvents.send(e.getEntity().getVelocity());
		e.getEntity().setVelocity(SendEvents.getVector());
	}

	@EventHandler
	public void onEntityBreakDoorEvent(EntityBreakDoorEvent e) {
		SendEvents.send(e.getEntity().getVelocity());
		// getEntity here is the mob breaking the door.
		e.getEntity().setVelocity(SendEvents.getVector());
	}

	@EventHandler
	public void onEntityChangeBlockEvent(EntityChangeBlockEvent e) {
		SendEvents.send(e.getEntity().getVelocity());
		e.getEntity().setVelocity(SendEvents.getVector());
	}

	@EventHandler
	public void onEntityCombustByBlockEvent(EntityCombustByBlockEvent e) {
		SendEvents.send(e.getEntity().getVelocity());
		e.getEntity().setVelocity(SendEvents.getVector());
	}

	@EventHandler
	public void onEntityCombustByEntityEvent(EntityCombustByEntityEvent e) {
		SendEvents.send(e.getEntity().getVelocity());
		e.getEntity().setVelocity(SendEvents.getVector());
	}

	@EventHandler
	public void onEntityCombustEvent(EntityCombustEvent e) {
		SendEvents.send(e.getEntity().getVelocity());
		e.getEntity().setVelocity(SendEvents.getVector());
	}

	@EventHandler
	public void onEntityCreatePortalEvent(EntityCreatePortalEvent e) {
		SendEvents.send(e.getEntity().getVelocity());
		e.getEntity().setVelocity(SendEvents.getVector());
	}

	@EventHandler
	public void onEntityDamageByBlockEvent(EntityDamageByBlockEvent e) {
		SendEvents.send(e.getEntity().getVelocity());
		e.getEntity().setVelocity(SendEvents.getVector());
	}

	@EventHandler
	public void onEntityDamageByEntityEvent(EntityDamageByEntityEvent e) {
		// getEntity here is the entity taking damage, not the attacker, so only the victim is
		// flung.
		SendEvents.send(e.getEntity().getVelocity());
		e.getEntity().setVelocity(SendEvents.getVector());
	}

	@EventHandler
	public void onEntityDamageEvent(EntityDamageEvent e) {
		SendEvents.send(e.getEntity().getVelocity());
		// Fall damage reaches this handler too, and the push is applied even though onEntityDamage
		// below cancels that damage, since neither handler ignores cancelled events.
		e.getEntity().setVelocity(SendEvents.getVector());
	}

	@EventHandler
	public void onEntityDeathEvent(EntityDeathEvent e) {
		SendEvents.send(e.getEntity().getVelocity());
		e.getEntity().setVelocity(SendEvents.getVector());
	}

	@EventHandler
	public void onEntityExplodeEvent(EntityExplodeEvent e) {
		SendEvents.send(e.getEntity().getVelocity());
		e.getEntity().setVelocity(SendEvents.getVector());
	}

	@EventHandler
	public void onEntityInteractEvent(EntityInteractEvent e) {
		SendEvents.send(e.getEntity().getVelocity());
		e.getEntity().setVelocity(SendEvents.getVector());
	}

	@EventHandler
	public void onEntityPortalEnterEvent(EntityPortalEnterEvent e) {
		SendEvents.send(e.getEntity().getVelocity());
		e.getEntity().setVelocity(SendEvents.getVector());
	}

	@EventHandler
	public void onEntityPortalEvent(EntityPortalEvent e) {
		SendEvents.send(e.getEntity().getVelocity());
		e.getEntity().setVelocity(SendEvents.getVector());
	}

	@EventHandler
	public void onEntityPortalExitEvent(EntityPortalExitEvent e) {
		SendEvents.send(e.getEntity().getVelocity());
		e.getEntity().setVelocity(SendEvents.getVector());
	}

	@EventHandler
	public void onEntityRegainHealthEvent(EntityRegainHealthEvent e) {
		SendEvents.send(e.getEntity().getVelocity());
		e.getEntity().setVelocity(SendEvents.getVector());
	}

	@EventHandler
	public void onEntityShootBowEvent(EntityShootBowEvent e) {
		SendEvents.send(e.getEntity().getVelocity());
		// getEntity is the shooter, so the archer is flung; the arrow itself is handled, if at
		// all, by onProjectileLaunchEvent.
		e.getEntity().setVelocity(SendEvents.getVector());
	}

	@EventHandler
	public void onEntityTameEvent(EntityTameEvent e) {
		SendEvents.send(e.getEntity().getVelocity());
		e.getEntity().setVelocity(SendEvents.getVector());
	}

	@EventHandler
	public void onEntityTargetEvent(EntityTargetEvent e) {
		SendEvents.send(e.getEntity().getVelocity());
		// Each firing records one velocity and draws one vector, so events that repeat often fill
		// the 100-entry history fastest.
		e.getEntity().setVelocity(SendEvents.getVector());
	}

	@EventHandler
	public void onEntityTargetLivingEntityEvent(EntityTargetLivingEntityEvent e) {
		SendEvents.send(e.getEntity().getVelocity());
		e.getEntity().setVelocity(SendEvents.getVector());
	}

	@EventHandler
	public void onEntityTeleportEvent(EntityTeleportEvent e) {
		SendEvents.send(e.getEntity().getVelocity());
		e.getEntity().setVelocity(SendEvents.getVector());
	}

	@EventHandler
	public void onEntityUnleashEvent(EntityUnleashEvent e) {
		SendEvents.send(e.getEntity().getVelocity());
		e.getEntity().setVelocity(SendEvents.getVector());
	}

	@EventHandler
	public void onExpBottleEvent(ExpBottleEvent e) {
		SendEvents.send(e.getEntity().getVelocity());
		e.getEntity().setVelocity(SendEvents.getVector());
	}

	@EventHandler
	public void onExplosionPrimeEvent(ExplosionPrimeEvent e) {
		SendEvents.send(e.getEntity().getVelocity());
		e.getEntity().setVelocity(SendEvents.getVector());
	}

	@EventHandler
	public void onFoodLevelChangeEvent(FoodLevelChangeEvent e) {
		SendEvents.send(e.getEntity().getVelocity());
		// getEntity is the human whose hunger changed.
		e.getEntity().setVelocity(SendEvents.getVector());
	}

	@EventHandler
	public void onHorseJumpEvent(HorseJumpEvent e) {
		SendEvents.send(e.getEntity().getVelocity());
		e.getEntity().setVelocity(SendEvents.getVector());
	}

	@EventHandler
	public void onItemDespawnEvent(ItemDespawnEvent e) {
		SendEvents.send(e.getEntity().getVelocity());
		e.getEntity().setVelocity(SendEvents.getVector());
	}

	@EventHandler
	public void onItemSpawnEvent(ItemSpawnEvent e) {
		SendEvents.send(e.getEntity().getVelocity());
		// getEntity is the dropped item, so freshly spawned items scatter.
		e.getEntity().setVelocity(SendEvents.getVector());
	}

	@EventHandler
	public void onPigZapEvent(PigZapEvent e) {
		SendEvents.send(e.getEntity().getVelocity());
		e.getEntity().setVelocity(SendEvents.getVector());
	}

	@EventHandler
	public void onPlayerDeathEvent(PlayerDeathEvent e) {
		SendEvents.send(e.getEntity().getVelocity());
		e.getEntity().setVelocity(SendEvents.getVector());
	}

	@EventHandler
	public void onPlayerLeashEntityEvent(PlayerLeashEntityEvent e) {
		SendEvents.send(e.getEntity().getVelocity());
		// getEntity is the entity being leashed, not the player holding the lead.
		e.getEntity().setVelocity(SendEvents.getVector());
	}

	@EventHandler
	public void onPotionSplashEvent(PotionSplashEvent e) {
		SendEvents.send(e.getEntity().getVelocity());
		// getEntity is the thrown potion, not the entities it splashes.
		e.getEntity().setVelocity(SendEvents.getVector());
	}

	@EventHandler
	public void onProjectileHitEvent(ProjectileHitEvent e) {
		SendEvents.send(e.getEntity().getVelocity());
		e.getEntity().setVelocity(SendEvents.getVector());
	}

	@EventHandler
	public void onProjectileLaunchEvent(ProjectileLaunchEvent e) {
		SendEvents.send(e.getEntity().getVelocity());
		// Replaces a projectile's launch velocity as it leaves, so its flight direction and speed
		// come from getVector rather than the shooter's aim.
		e.getEntity().setVelocity(SendEvents.getVector());
	}

	@EventHandler
	public void onSheepDyeWoolEvent(SheepDyeWoolEvent e) {
		SendEvents.send(e.getEntity().getVelocity());
		e.getEntity().setVelocity(SendEvents.getVector());
	}

	@EventHandler
	public void onSheepRegrowWoolEvent(SheepRegrowWoolEvent e) {
		SendEvents.send(e.getEntity().getVelocity());
		e.getEntity().setVelocity(SendEvents.getVector());
	}

	@EventHandler
	public void onSlimeSplitEvent(SlimeSplitEvent e) {
		SendEvents.send(e.getEntity().getVelocity());
		// The slime about to split is pushed; the smaller slimes it produces spawn as new
		// creatures and pass through onCreatureSpawnEvent.
		e.getEntity().setVelocity(SendEvents.getVector());
	}

	@EventHandler
	public void onPlayerUnleashEntityEvent(PlayerUnleashEntityEvent e) {
		SendEvents.send(e.getEntity().getVelocity());
		e.getEntity().setVelocity(SendEvents.getVector());
	}

	@EventHandler
	public void onPlayerTeleportEvent(PlayerTeleportEvent e) {
		// Player events expose the player through getPlayer rather than getEntity; otherwise the
		// steps are the same.
		SendEvents.send(e.getPlayer().getVelocity());
		e.getPlayer().setVelocity(SendEvents.getVector());
	}

	@EventHandler
	public void onPlayerRespawnEvent(PlayerRespawnEvent e) {
		SendEvents.send(e.getPlayer().getVelocity());
		e.getPlayer().setVelocity(SendEvents.getVector());
	}

	@EventHandler
	public void onPlayerLoginEvent(PlayerLoginEvent e) {
		SendEvents.send(e.getPlayer().getVelocity());
		e.getPlayer().setVelocity(SendEvents.getVector());
	}

	@EventHandler
	public void onVehicleCreateEvent(VehicleCreateEvent e) {
		// Vehicle events use getVehicle, so a newly placed vehicle starts out moving.
		SendEvents.send(e.getVehicle().getVelocity());
		e.getVehicle().setVelocity(SendEvents.getVector());
	}

	@EventHandler
	public void onVehicleExitEvent(VehicleExitEvent e) {
		SendEvents.send(e.getVehicle().getVelocity());
		e.getVehicle().setVelocity(SendEvents.getVector());
	}

	@EventHandler
	public void onLightningStrikeEvent(LightningStrikeEvent e) {
		SendEvents.send(e.getLightning().getVelocity());
		// The lightning strike is itself an entity with a velocity, so it is recorded and
		// overwritten like the rest.
		e.getLightning().setVelocity(SendEvents.getVector());
	}

	@EventHandler
	public void onStructureGrowEvent(StructureGrowEvent e) {
		// Naturally grown structures have no player
		if (e.getPlayer() == null) {
			// Without this return, getPlayer().getVelocity() would throw a NullPointerException
			// for every structure that grows on its own; natural growth therefore adds nothing to
			// the velocity history.
			return;
		}
		// Only growth a player caused, such as applying bone meal, reaches here, and it is that
		// player who is flung, not the structure.
		SendEvents.send(e.getPlayer().getVelocity());
		e.getPlayer().setVelocity(SendEvents.getVector());
	}

	// Cancel all fall damage.
	@EventHandler
	public void onEntityDamage(EntityDamageEvent e) {
		// Only the FALL cause is matched; every other cause, including fire and void damage,
		// passes through untouched.
		if (e.getCause().equals(EntityDamageEvent.DamageCause.FALL)) {
			// Cancelling removes the damage entirely, so entities flung upward by the handlers
			// above land unharmed, while onEntityDamageEvent still receives this same event and
			// still applies a new velocity.
			e.setCancelled(true);
		}
	}
}
