// Stand-in for Minecraft's ChunkSectionLayer: only the members this mod calls.
package net.minecraft.client.renderer.chunk;

public enum ChunkSectionLayer {
	SOLID, TRANSLUCENT
}
