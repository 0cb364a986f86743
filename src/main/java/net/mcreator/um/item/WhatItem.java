/*
 * Axe whose right-click runs the base use and then passes the level and the player's x, y, z to
 * WhatRightclickedProcedure.
 */
package net.mcreator.um.item;

import net.mcreator.um.procedures.WhatRightclickedProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;

public class WhatItem extends AxeItem {
	/**
	 * 100 durability, mining speed 4, enchantability 2, wooden-tier drop rules.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("um:what_repair_items")));

	public WhatItem(Item.Properties properties) {
		// Damage modifier 19.5, speed 4 - 3 = 1 swing per second.
		super(TOOL_MATERIAL, 19.5f, -3f, properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The base result is returned as is; the procedure's effects do not change it.
		InteractionResult ar = super.use(world, entity, hand);
		WhatRightclickedProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ());
		return ar;
	}
}
