// Stand-in for Minecraft's Projectile: only the members this mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	protected Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	/**
	 * Makes the projectile from the stack, aims it where the owner looks and adds it to the level.
	 */
	public static <T extends Projectile> T spawnProjectileFromRotation(ProjectileFactory<T> factory, ServerLevel level, ItemStack spawnedFrom, LivingEntity owner, float z, float velocity,
			float inaccuracy) {
		T projectile = factory.create(level, owner, spawnedFrom);
		projectile.shootFromRotation(owner, owner.getXRot(), owner.getYRot(), z, velocity, inaccuracy);
		level.addFreshEntity(projectile);
		return projectile;
	}

	public Entity getOwner() {
		return owner;
	}

	/**
	 * Inaccuracy and the shooter's own motion are ignored, unlike Minecraft, which adds random
	 * spread and the shooter's movement to the velocity.
	 */
	public void shootFromRotation(Entity shooter, float xRot, float yRot, float z, float velocity, float inaccuracy) {
		double dx = -Math.sin(Math.toRadians(yRot)) * Math.cos(Math.toRadians(xRot));
		double dy = -Math.sin(Math.toRadians(xRot + z));
		double dz = Math.cos(Math.toRadians(yRot)) * Math.cos(Math.toRadians(xRot));
		double scale = velocity / Math.sqrt(dx * dx + dy * dy + dz * dz);
		setDeltaMovement(new Vec3(dx * scale, dy * scale, dz * scale));
	}

	/**
	 * What the game calls when the projectile's flight meets something.
	 */
	public void hitTargetOrDeflectSelf(HitResult hitResult) {
		// Always counts as a hit, unlike Minecraft, which may first let the target deflect the
		// projectile.
		onHit(hitResult);
	}

	protected void onHit(HitResult hitResult) {
		if (hitResult instanceof EntityHitResult entityHitResult)
			onHitEntity(entityHitResult);
	}

	protected void onHitEntity(EntityHitResult entityHitResult) {
	}

	public interface ProjectileFactory<T extends Projectile> {
		T create(ServerLevel level, LivingEntity owner, ItemStack spawnedFrom);
	}
}
