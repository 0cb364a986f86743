// Stand-in for Minecraft's Consumable: only the members this mod calls.
package net.minecraft.world.item.component;

import net.minecraft.world.item.ItemUseAnimation;

public class Consumable {
	public static class Builder {
		/**
		 * The animation is discarded here, unlike the game's builder.
		 */
		public Builder animation(ItemUseAnimation animation) {
			return this;
		}

		public Consumable build() {
			return new Consumable();
		}
	}
}
