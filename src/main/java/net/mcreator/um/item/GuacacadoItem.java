/*
 * An Item subclass whose only member is a pass-through constructor.
 */
package net.mcreator.um.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with no behavior; every setting comes from the passed properties.
 */
public class GuacacadoItem extends Item {
	public GuacacadoItem(Item.Properties properties) {
		super(properties);
	}
}
