/*
 * Food restoring 10 hunger; saturation is 10 × 8 × 2 = 160, capped at the food level.
 */
package net.mcreator.um.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class GuaqamolieItem extends Item {
	public GuaqamolieItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(10).saturationModifier(8f).build()));
	}
}
