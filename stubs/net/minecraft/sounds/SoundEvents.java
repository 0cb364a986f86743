// Stand-in for Minecraft's SoundEvents: only the members this mod calls.
package net.minecraft.sounds;

public class SoundEvents {
	public static final SoundEvent EMPTY = new SoundEvent();
}
