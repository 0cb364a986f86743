/*
 * A thrown projectile that looks like the dice item and deals a random 1 to 6 thrown damage to an
 * entity it strikes, then disappears. The entity type builds it through the two-argument
 * constructor, while the three-argument constructor spawns it from a thrower.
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

public class DiceeEntity extends ThrowableItemProjectile {
	public DiceeEntity(EntityType<? extends DiceeEntity> type, Level world) {
		super(type, world);
	}

	public DiceeEntity(Level world, LivingEntity entity, ItemStack itemstack) {
		// The thrower becomes the owner, so the damage in onHitEntity is credited to them.
		super(UmModEntities.DICEE.get(), entity, world, itemstack);
	}

	@Override
	protected Item getDefaultItem() {
		// The fallback item for the projectile's look when it holds no stack of its own.
		return UmModItems.DICE.get();
	}

	@Override
	protected void onHitEntity(EntityHitResult entityHitResult) {
		super.onHitEntity(entityHitResult);
		// Rolls a die: 1 to 6 damage.
		entityHitResult.getEntity().hurt(this.damageSources().thrown(this, this.getOwner()), this.random.nextInt(6) + 1);
	}

	@Override
	protected void onHit(HitResult hitResult) {
		super.onHit(hitResult);
		// Gone after its first hit, whether it struck an entity or a block.
		if (!this.level().isClientSide())
			this.discard();
	}
}
