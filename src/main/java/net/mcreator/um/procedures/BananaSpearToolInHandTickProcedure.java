/*
 * Sets a living entity's base safe fall distance to 15 blocks, except when it holds a banana
 * scythe in both its main hand and its off hand.
 */
package net.mcreator.um.procedures;

import net.mcreator.um.init.UmModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

public class BananaSpearToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Entities that are not living compare ItemStack.EMPTY's item, so for them the check fails
		// and the flag is false.
		boolean scytheInBothHands = (entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == UmModItems.BANANA_SCYTHE.get() && (entity instanceof LivingEntity livingEntity ? livingEntity.getOffhandItem() : ItemStack.EMPTY).getItem() == UmModItems.BANANA_SCYTHE.get();
		// unless a banana scythe is held in both hands
		if (!scytheInBothHands) {
			// The attribute check keeps getAttribute from returning null for entities that lack
			// safe fall distance.
			if (entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(Attributes.SAFE_FALL_DISTANCE))
				livingEntity.getAttribute(Attributes.SAFE_FALL_DISTANCE).setBaseValue(15);
		}
	}
}
