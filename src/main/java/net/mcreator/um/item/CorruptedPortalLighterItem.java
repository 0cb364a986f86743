/*
 * Item with no behaviour of its own, limited to stacks of one.
 */
package net.mcreator.um.item;

import net.minecraft.world.item.Item;

public class CorruptedPortalLighterItem extends Item {
	public CorruptedPortalLighterItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
