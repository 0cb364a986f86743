/*
 * Food giving 10 hunger and 10 × 4.6 × 2 = 92 saturation, edible even when not hungry.
 */
package net.mcreator.um.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class IcecreamconeItem extends Item {
	public IcecreamconeItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(10).saturationModifier(4.6f).alwaysEdible().build()));
	}
}
