/*
 * Very durable pickaxe that, after the base hit handling, passes only the struck entity's level to
 * HowLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.um.item;

import net.mcreator.um.procedures.HowLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class HowItem extends Item {
	/**
	 * 50000 durability but mining speed 2; wooden-tier, so blocks tagged incorrect for wooden
	 * tools drop nothing.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 50000, 2f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("um:how_repair_items")));

	public HowItem(Item.Properties properties) {
		// 5.2 damage modifier, speed 4 - 3 = 1 swing per second.
		super(properties.pickaxe(TOOL_MATERIAL, 5.2f, -3f));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		HowLivingEntityIsHitWithToolProcedure.execute(entity.level());
	}
}
