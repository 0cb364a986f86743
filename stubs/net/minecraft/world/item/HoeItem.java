// Stand-in for Minecraft's HoeItem: only the members this mod calls.
package net.minecraft.world.item;

/**
 * Unlike the game's hoe, it tills nothing.
 */
public class HoeItem extends Item {
	public HoeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.tool(material, attackDamage, attackSpeed));
	}
}
