/*
 * Fire-resistant axe that, after the base hit handling, passes the struck entity and its level to
 * TheHaxLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.um.item;

import net.mcreator.um.procedures.TheHaxLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class TheHaxItem extends AxeItem {
	/**
	 * Enchantability 1, mining speed 4, wooden-tier drop rules; 16 durability means it breaks
	 * quickly with use.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 16, 4f, 0f, 1,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("um:the_hax_repair_items")));

	public TheHaxItem(Item.Properties properties) {
		// Damage modifier 0 and speed 0, so swings run at the base 4 per second.
		super(TOOL_MATERIAL, 0, 0, properties.fireResistant());
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		TheHaxLivingEntityIsHitWithToolProcedure.execute(entity.level(), entity);
	}
}
