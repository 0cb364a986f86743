/*
 * A throwable that also works in melee. Right-clicking spawns a dirt speck projectile on the
 * server and spends one item. Hitting a living entity while holding it runs
 * DirtSpeckLivingEntityIsHitWithItemProcedure on the target.
 */
package net.mcreator.um.item;

import net.mcreator.um.entity.DirtspekEntity;
import net.mcreator.um.procedures.DirtSpeckLivingEntityIsHitWithItemProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DirtSpeckItem extends Item {
	public DirtSpeckItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		// Only the server creates the entity, while both sides shrink the stack below.
		if (world instanceof ServerLevel _level)
			Projectile.spawnProjectileFromRotation(DirtspekEntity::new, _level, itemstack, entity, 0, 1.5f, 1f);
		itemstack.consume(1, entity);
		return InteractionResult.SUCCESS;
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Default hit handling runs first, and the procedure receives only the struck entity,
		// never the attacker.
		super.hurtEnemy(itemstack, entity, sourceentity);
		DirtSpeckLivingEntityIsHitWithItemProcedure.execute(entity);
	}
}
