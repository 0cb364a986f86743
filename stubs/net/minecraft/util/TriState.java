// Stand-in for Minecraft's TriState: only the members this mod calls.
package net.minecraft.util;

public enum TriState {
	TRUE, DEFAULT, FALSE
}
