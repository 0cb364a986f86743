/*
 * Fire-resistant food, stacking to 32, restoring 10 hunger and edible even when full.
 */
package net.mcreator.um.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class HappyavacadoItem extends Item {
	public HappyavacadoItem(Item.Properties properties) {
		super(properties.stacksTo(32).fireResistant()
				.food(new FoodProperties.Builder().nutrition(10).saturationModifier(10.2f).alwaysEdible().build()));
	}

	/**
	 * Returning true for every stack lets piglins accept it for bartering.
	 */
	public boolean isPiglinCurrency(ItemStack stack) {
		return true;
	}
}
