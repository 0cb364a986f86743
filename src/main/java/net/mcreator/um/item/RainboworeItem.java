/*
 * Fire-resistant item that piglins accept as barter currency, since the hook returns true for
 * every stack.
 */
package net.mcreator.um.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class RainboworeItem extends Item {
	public RainboworeItem(Item.Properties properties) {
		super(properties.fireResistant());
	}

	public boolean isPiglinCurrency(ItemStack stack) {
		return true;
	}
}
