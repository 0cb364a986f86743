// Stand-in for Minecraft's Holder: only the members this mod calls.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Holder<T> {
	T value();

	default boolean is(ResourceLocation location) {
		return false;
	}

	static <T> Holder<T> direct(T value) {
		return () -> value;
	}

	/**
	 * A holder named by its key; the value is null where the stand-in has no object for it.
	 */
	record Reference<T>(ResourceKey<T> key, T value) implements Holder<T> {
		@Override
		public boolean is(ResourceLocation location) {
			return key.location().equals(location);
		}
	}
}
