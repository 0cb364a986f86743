/*
 * A pickaxe that also runs WhyBlockDestroyedWithToolProcedure on the world each time it mines a
 * block, after the vanilla mining handling.
 */
package net.mcreator.um.item;

import net.mcreator.um.procedures.WhyBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class WhyItem extends Item {
	/**
	 * Cannot harvest what a wooden tool cannot. It has 100 durability, mining speed 4, no damage
	 * bonus and enchantability 2, and is repaired with items tagged um:why_repair_items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("um:why_repair_items")));

	public WhyItem(Item.Properties properties) {
		// The pickaxe gets attack damage 1 and attack speed -3 on top of the material.
		super(properties.pickaxe(TOOL_MATERIAL, 1f, -3f));
	}

	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The procedure runs whatever the superclass returns, and it gets only the world.
		boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
		WhyBlockDestroyedWithToolProcedure.execute(world);
		return retval;
	}
}
