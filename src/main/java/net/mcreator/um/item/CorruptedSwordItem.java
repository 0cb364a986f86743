/*
 * Stone-tier sword that, after the base hit handling, passes only the struck entity to
 * CorruptedBananaPlayerFinishesUsingItemProcedure.
 */
package net.mcreator.um.item;

import net.mcreator.um.procedures.CorruptedBananaPlayerFinishesUsingItemProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class CorruptedSwordItem extends Item {
	/**
	 * 600 durability, mining speed 4, enchantability 2; blocks tagged incorrect for stone tools
	 * drop nothing when mined with it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 600, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("um:corrupted_sword_repair_items")));

	public CorruptedSwordItem(Item.Properties properties) {
		// Damage modifier 7 with speed -3, so 4 - 3 = 1 swing per second; not fire-resistant.
		super(properties.sword(TOOL_MATERIAL, 7, -3f));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		CorruptedBananaPlayerFinishesUsingItemProcedure.execute(entity);
	}
}
