/*
 * A thrown projectile that looks like the bananarang item, deals 5 thrown damage to an entity it
 * strikes, and then disappears. The entity type builds it through the two-argument constructor,
 * while the three-argument constructor spawns it from a thrower.
 */
package net.mcreator.um.entity;

import net.mcreator.um.init.UmModEntities;
import net.mcreator.um.init.UmModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public class BananaEntity extends ThrowableItemProjectile {
	public BananaEntity(EntityType<? extends BananaEntity> type, Level world) {
		super(type, world);
	}

	public BananaEntity(Level world, LivingEntity entity, ItemStack itemstack) {
		// The thrower becomes the owner, so the damage in onHitEntity is credited to them.
		super(UmModEntities.BANANA.get(), entity, world, itemstack);
	}

	@Override
	protected Item getDefaultItem() {
		// The fallback item for the projectile's look when it holds no stack of its own.
		return UmModItems.BANANARANG.get();
	}

	@Override
	protected void onHitEntity(EntityHitResult entityHitResult) {
		super.onHitEntity(entityHitResult);
		// 5 points of health is two and a half hearts.
		entityHitResult.getEntity().hurt(this.damageSources().thrown(this, this.getOwner()), 5);
	}

	@Override
	protected void onHit(HitResult hitResult) {
		super.onHit(hitResult);
		// Gone after its first hit, whether it struck an entity or a block.
		if (!this.level().isClientSide())
			this.discard();
	}
}
