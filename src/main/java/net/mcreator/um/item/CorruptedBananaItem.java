/*
 * A food worth 4 hunger with a 0.3 saturation modifier. Finishing it passes the eater to
 * CorruptedBananaPlayerFinishesUsingItemProcedure, which applies the Corruption effect.
 */
package net.mcreator.um.item;

import net.mcreator.um.procedures.CorruptedBananaPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CorruptedBananaItem extends Item {
	public CorruptedBananaItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The item is eaten first, then the procedure runs on the eater.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		// Runs after eating has already been handled, on the same entity.
		CorruptedBananaPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
