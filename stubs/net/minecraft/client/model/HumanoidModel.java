// Stand-in for Minecraft's HumanoidModel: only the members this mod calls.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;

public record HumanoidModel<T extends HumanoidRenderState>(ModelPart root) {
}
