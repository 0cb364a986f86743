// Stand-in for Minecraft's AxeItem: only the members this mod calls.
package net.minecraft.world.item;

/**
 * Unlike the game's axe, using it on a block does nothing.
 */
public class AxeItem extends Item {
	public AxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.tool(material, attackDamage, attackSpeed));
	}
}
