/*
 * Bucket of the mod's MIIIILK fluid, one per stack, leaving an empty bucket when consumed in
 * crafting.
 */
package net.mcreator.um.item;

import net.mcreator.um.init.UmModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class MiiiilkItem extends BucketItem {
	public MiiiilkItem(Item.Properties properties) {
		super(UmModFluids.MIIIILK.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
