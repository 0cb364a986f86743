/*
 * Food item that stacks to four, survives fire as a drop and restores 10 hunger with a 12.9
 * saturation modifier.
 */
package net.mcreator.um.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CorndogItem extends Item {
	public CorndogItem(Item.Properties properties) {
		super(properties.stacksTo(4).fireResistant().food(new FoodProperties.Builder().nutrition(10).saturationModifier(12.9f).build()));
	}
}
