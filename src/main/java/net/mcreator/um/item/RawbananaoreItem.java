/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.um.item;

import net.minecraft.world.item.Item;

public class RawbananaoreItem extends Item {
	public RawbananaoreItem(Item.Properties properties) {
		super(properties);
	}
}
