/*
 * Fire-resistant food, stacks of 12, 15 hunger; saturation 15 × 15.5 × 2 = 465, capped at the food
 * level.
 */
package net.mcreator.um.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.component.Consumables;

public class PizzaItem extends Item {
	public PizzaItem(Item.Properties properties) {
		// Default food consumption but with no use animation while eating.
		super(properties.stacksTo(12).fireResistant().food(new FoodProperties.Builder().nutrition(15).saturationModifier(15.5f).build(),
				Consumables.defaultFood().animation(ItemUseAnimation.NONE).build()));
	}
}
