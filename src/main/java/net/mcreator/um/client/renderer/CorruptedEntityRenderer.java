/*
 * Client renderer for the corrupted entity, drawn with the humanoid model baked from the player
 * layer and one fixed texture. The game gets a fresh HumanoidRenderState from createRenderState,
 * fills it from the entity, and then passes it to getTextureLocation and the model.
 */
package net.mcreator.um.client.renderer;

import net.mcreator.um.entity.CorruptedEntityEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class CorruptedEntityRenderer extends HumanoidMobRenderer<CorruptedEntityEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public CorruptedEntityRenderer(EntityRendererProvider.Context context) {
		// Drawn with the player's humanoid model and a shadow of radius 0.5.
		super(context, new HumanoidModel<HumanoidRenderState>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// Every entity and state gets the same texture, because nothing in the state is read here.
		return ResourceLocation.parse("um:textures/entities/corrupted_entity.png");
	}
}
