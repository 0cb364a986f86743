/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.um.item;

import net.minecraft.world.item.Item;

public class HappycadostickItem extends Item {
	public HappycadostickItem(Item.Properties properties) {
		super(properties);
	}
}
