/*
 * Turns a right-click into a thrown dice projectile. The projectile is spawned only on the server,
 * along the player's facing, at speed 1.5 with spread 1.
 */
package net.mcreator.um.item;

import net.mcreator.um.entity.DiceeEntity;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DiceItem extends Item {
	public DiceItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Thrown like a snowball: the server spawns the projectile, and one item is used up.
	 */
	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		if (world instanceof ServerLevel _level)
			Projectile.spawnProjectileFromRotation(DiceeEntity::new, _level, itemstack, entity, 0, 1.5f, 1f);
		// This sits outside the server branch, so the client's stack shrinks in step with the
		// server's.
		itemstack.consume(1, entity);
		return InteractionResult.SUCCESS;
	}
}
