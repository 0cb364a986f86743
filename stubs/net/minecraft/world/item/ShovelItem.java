// Stand-in for Minecraft's ShovelItem: only the members this mod calls.
package net.minecraft.world.item;

public class ShovelItem extends Item {
	/**
	 * Unlike the game's shovel, it makes no paths.
	 */
	public ShovelItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.tool(material, attackDamage, attackSpeed));
	}
}
