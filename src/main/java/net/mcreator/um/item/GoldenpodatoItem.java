/*
 * A food worth 4 hunger with a 0.3 saturation modifier and no other behavior.
 */
package net.mcreator.um.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class GoldenpodatoItem extends Item {
	public GoldenpodatoItem(Item.Properties properties) {
		// It can be eaten even when full.
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).alwaysEdible().build()));
	}
}
