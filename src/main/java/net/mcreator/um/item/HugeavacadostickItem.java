/*
 * Default-property item with no behaviour defined here.
 */
package net.mcreator.um.item;

import net.minecraft.world.item.Item;

public class HugeavacadostickItem extends Item {
	public HugeavacadostickItem(Item.Properties properties) {
		super(properties);
	}
}
