/*
 * A portal igniter like the banana one, except that it places the corrupted dimension's portal
 * block.
 */
package net.mcreator.um.item;

import net.mcreator.um.init.UmModBlocks;
import net.minecraft.world.item.Item;

public class CorruptedDimensionItem extends BananadimesionItem {
	public CorruptedDimensionItem(Item.Properties properties) {
		super(properties, UmModBlocks.CORRUPTED_DIMENSION_PORTAL);
	}
}
