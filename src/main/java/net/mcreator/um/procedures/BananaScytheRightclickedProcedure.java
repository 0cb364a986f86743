/*
 * Launches a scythe from a living entity's view on the server. The projectile carries a fresh
 * banana scythe stack rather than the held one and flies at speed 1.5 with no spread.
 */
package net.mcreator.um.procedures;

import net.mcreator.um.entity.ScytheEntity;
import net.mcreator.um.init.UmModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;

public class BananaScytheRightclickedProcedure {
	public static void execute(Entity entity) {
		// A null entity, a non-living entity or a client-side call does nothing.
		if (entity == null)
			return;
		// Throws a scythe where the entity looks.
		if (entity instanceof LivingEntity _entity && _entity.level() instanceof ServerLevel _level)
			Projectile.spawnProjectileFromRotation(ScytheEntity::new, _level, new ItemStack(UmModItems.BANANA_SCYTHE.get()), _entity, 0, 1.5f, 0);
	}
}
