/*
 * Netherite-tier sword that, after the base hit handling, passes the struck entity's level and x,
 * y, z position to UmLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.um.item;

import net.mcreator.um.procedures.UmLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class UmItem extends Item {
	/**
	 * 200 durability, mining speed 6, enchantability 6; only blocks tagged incorrect for netherite
	 * tools fail to drop.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 200, 6f, 0f, 6,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("um:um_repair_items")));

	public UmItem(Item.Properties properties) {
		// Damage modifier 7, speed 4 - 2 = 2 swings per second.
		super(properties.sword(TOOL_MATERIAL, 7, -2f));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		UmLivingEntityIsHitWithToolProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
	}
}
