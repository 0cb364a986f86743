// Stand-in for Minecraft's UseOnContext: only the members this mod calls.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A player using the item in a hand on a face of a block.
 */
public record UseOnContext(Level getLevel, Player getPlayer, InteractionHand getHand, BlockPos getClickedPos, Direction getClickedFace) {
	/**
	 * Reads the hand anew, whereas the game's context holds the stack it was made with.
	 */
	public ItemStack getItemInHand() {
		return getPlayer.getItemInHand(getHand);
	}
}
