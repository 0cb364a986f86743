/*
 * Fire-resistant sword: right-click runs the base use, then passes the player and the used hand's
 * stack to LightsaberblueRightclickedProcedure.
 */
package net.mcreator.um.item;

import net.mcreator.um.procedures.LightsaberblueRightclickedProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;

public class LightsaberblueItem extends Item {
	/**
	 * 500 durability, mining speed 4, enchantability 2, wooden-tier drop rules.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 500, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("um:lightsaberblue_repair_items")));

	public LightsaberblueItem(Item.Properties properties) {
		// Damage modifier 9, speed 4 - 2 = 2 swings per second.
		super(properties.sword(TOOL_MATERIAL, 9, -2f).fireResistant());
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The base result is kept and returned unchanged, so the procedure cannot alter the
		// interaction outcome.
		InteractionResult ar = super.use(world, entity, hand);
		LightsaberblueRightclickedProcedure.execute(entity, entity.getItemInHand(hand));
		return ar;
	}
}
