// Stand-in for Minecraft's HumanoidRenderState: only the members this mod calls.
package net.minecraft.client.renderer.entity.state;

public class HumanoidRenderState extends EntityRenderState {
}
