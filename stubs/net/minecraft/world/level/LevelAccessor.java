// Stand-in for Minecraft's LevelAccessor: only the members this mod calls.
package net.minecraft.world.level;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;

public interface LevelAccessor extends BlockGetter {
	RandomSource getRandom();

	/**
	 * A data-driven element is there only if its data/<namespace>/<registry>/<path>.json ships.
	 */
	default <T> Holder<T> holderOrThrow(ResourceKey<T> key) {
		// Looks for the JSON on the classpath rather than looking the key up in a registry.
		String file = "data/" + key.location().getNamespace() + "/" + key.registry().getPath() + "/" + key.location().getPath() + ".json";
		if (LevelAccessor.class.getClassLoader().getResource(file) == null)
			throw new IllegalStateException("Missing element " + key);
		return new Holder.Reference<>(key, null);
	}
}
