/*
 * Axe-type weapon that also runs a procedure whenever it is right-clicked. Damage 9 plus the
 * player's base 1 shows as 10. Attack speed 4 minus 2.6 gives 1.4 per second. It has 250
 * durability, enchantability 7, stone-tier harvesting and fire resistance.
 */
package net.mcreator.um.item;

import net.mcreator.um.procedures.BananaScytheRightclickedProcedure;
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

public class BananaScytheItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 250, 4f, 0f, 7, TagKey.create(Registries.ITEM, ResourceLocation.parse("um:banana_scythe_repair_items")));

	public BananaScytheItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 9f, -2.6f, properties.fireResistant());
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The vanilla result is captured first and returned unchanged, so the procedure's effects
		// never change what the click reports. Nothing checks world.isClientSide(), so the
		// procedure runs on both the client and server sides.
		InteractionResult retval = super.use(world, entity, hand);
		BananaScytheRightclickedProcedure.execute(entity);
		return retval;
	}
}
