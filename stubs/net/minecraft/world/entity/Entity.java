// Stand-in for Minecraft's Entity: only the members this mod calls.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Portal;
import net.minecraft.world.level.portal.TeleportTransition;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	protected final RandomSource random = RandomSource.create();
	private Level level;
	private double x, y, z;
	private float xRot, yRot;
	private Vec3 deltaMovement = Vec3.ZERO;
	private boolean removed;
	private int remainingFireTicks;
	private Portal portal;
	private BlockPos portalEntrancePos;

	protected Entity(EntityType<?> type, Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public float getXRot() {
		return xRot;
	}

	public float getYRot() {
		return yRot;
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public DamageSources damageSources() {
		return new DamageSources();
	}

	public boolean hurt(DamageSource source, float amount) {
		return false;
	}

	public void igniteForSeconds(float seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, (int) (seconds * 20));
	}

	public int getRemainingFireTicks() {
		return remainingFireTicks;
	}

	public void kill(ServerLevel level) {
		discard();
	}

	public void discard() {
		removed = true;
	}

	public boolean isRemoved() {
		return removed;
	}

	public boolean isAlive() {
		return !removed;
	}

	public void setAsInsidePortal(Portal portal, BlockPos entrancePos) {
		this.portal = portal;
		this.portalEntrancePos = entrancePos;
	}

	/**
	 * What the game does on the entity's tick once it stands in a portal: it asks the portal where
	 * it leads and goes there.
	 */
	public void handlePortal() {
		// Teleports on the first call, unlike Minecraft, which first counts up the portal's
		// transition time over several ticks.
		if (portal == null || !(level instanceof ServerLevel serverLevel))
			return;
		TeleportTransition transition = portal.getPortalDestination(serverLevel, this, portalEntrancePos);
		portal = null;
		if (transition != null)
			teleport(transition);
	}

	public void teleport(TeleportTransition transition) {
		// Moves this same instance, unlike Minecraft, which moves a non-player entity to another
		// level by creating a copy there and removing the old one.
		level.entities.remove(this);
		level = transition.newLevel();
		level.addFreshEntity(this);
		setPos(transition.position().x(), transition.position().y(), transition.position().z());
		setDeltaMovement(transition.deltaMovement());
		transition.postTeleportTransition().onTransition(this);
	}
}
