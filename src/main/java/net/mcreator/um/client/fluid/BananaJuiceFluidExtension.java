/*
 * Registers client-side rendering for the banana juice fluid type: the textures to draw and how
 * fog looks when the camera is inside the fluid. The static subscriber runs on the client when
 * client extensions are registered. It passes one anonymous extension object to the fluid type,
 * which is read from UmModFluidTypes when the event fires. Both fog overrides only replace values
 * and keep no state between frames.
 */
package net.mcreator.um.client.fluid;

import javax.annotation.Nullable;

import net.mcreator.um.init.UmModFluidTypes;
import net.minecraft.client.Camera;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.client.renderer.fog.environment.FogEnvironment;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

import org.joml.Vector4f;

@EventBusSubscriber(Dist.CLIENT)
public class BananaJuiceFluidExtension {
	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		event.registerFluidType(new IClientFluidTypeExtensions() {
			// Still and flowing use the same texture, so moving juice looks the same as a still
			// pool.
			private static final ResourceLocation STILL_TEXTURE = ResourceLocation.parse("um:block/bananawater");
			private static final ResourceLocation FLOWING_TEXTURE = ResourceLocation.parse("um:block/bananawater");

			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}

			@Override
			public Vector4f modifyFogColor(Camera camera, float partialTick, ClientLevel level, int renderDistance, float darkenWorldAmount, Vector4f fluidFogColor) {
				// Full red and green with no blue gives yellow fog, and the alpha of the incoming
				// color is kept.
				return new Vector4f(1.0f, 1.0f, 0.0F, fluidFogColor.w);
			}

			@Override
			public void modifyFogRender(Camera camera, @Nullable FogEnvironment environment, float renderDistance, float partialTick, FogData fogData) {
				// Fog starts right at the camera and ends at 48 or the render distance, whichever
				// is smaller. For example, a render distance of 32 gives an end of 32, and 128
				// gives 48.
				fogData.environmentalStart = 0.0f;
				fogData.environmentalEnd = Math.min(48.0f, renderDistance);
			}
		}, UmModFluidTypes.BANANA_JUICE_TYPE.get());
	}
}
