/*
 * Fire-resistant sword that, after the base hit handling, passes the struck entity and its level
 * to CorruptedBladeLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.um.item;

import net.mcreator.um.procedures.CorruptedBladeLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class CorruptedBladeItem extends Item {
	/**
	 * 700 durability, mining speed 4, enchantability 6; blocks tagged incorrect for iron tools
	 * drop nothing when mined with it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 700, 4f, 0f, 6,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("um:corrupted_blade_repair_items")));

	public CorruptedBladeItem(Item.Properties properties) {
		// Attack damage 14 plus the material's 0 bonus; speed -2 from base 4 gives 2 swings per
		// second.
		super(properties.sword(TOOL_MATERIAL, 14, -2f).fireResistant());
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		CorruptedBladeLivingEntityIsHitWithToolProcedure.execute(entity.level(), entity);
	}
}
