/*
 * Bucket holding the mod's corrupted fluid, stacking to one and leaving an empty bucket behind
 * when used in crafting.
 */
package net.mcreator.um.item;

import net.mcreator.um.init.UmModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class CorruptedFluidItem extends BucketItem {
	public CorruptedFluidItem(Item.Properties properties) {
		super(UmModFluids.CORRUPTED_FLUID.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
