// Stand-in for Minecraft's EntityRenderState: only the members this mod calls.
package net.minecraft.client.renderer.entity.state;

public class EntityRenderState {
}
