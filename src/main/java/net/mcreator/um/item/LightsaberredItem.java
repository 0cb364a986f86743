/*
 * Fire-resistant sword that, after the base hit handling, passes only the struck entity to
 * LightsaberredLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.um.item;

import net.mcreator.um.procedures.LightsaberredLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class LightsaberredItem extends Item {
	/**
	 * Same as the blue saber's material except enchantability 5: 500 durability, mining speed 4,
	 * wooden-tier drop rules.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 500, 4f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("um:lightsaberred_repair_items")));

	public LightsaberredItem(Item.Properties properties) {
		// Damage modifier 9.5, speed 4 - 2 = 2 swings per second.
		super(properties.sword(TOOL_MATERIAL, 9.5f, -2f).fireResistant());
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		LightsaberredLivingEntityIsHitWithToolProcedure.execute(entity);
	}
}
