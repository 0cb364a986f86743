/*
 * Registers client-side rendering for the room-temperature ice cream fluid type: separate still
 * and flowing textures and a pink underwater fog. The static subscriber runs when client
 * extensions are registered. It passes one anonymous extension object to the fluid type, which is
 * read from UmModFluidTypes at that time. The fog methods only overwrite color and distance values
 * for each frame.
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
public class RoomTempIcecreamFluidExtension {
	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		event.registerFluidType(new IClientFluidTypeExtensions() {
			private static final ResourceLocation STILL_TEXTURE = ResourceLocation.parse("um:block/roomtempicecream");
			// The flowing texture differs from the still one, so moving fluid looks different from
			// a still surface.
			private static final ResourceLocation FLOWING_TEXTURE = ResourceLocation.parse("um:block/icreamflowing");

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
				// Each channel is divided by 255 to fall in the 0 to 1 range, giving about 0.816,
				// 0.376 and 0.490, a pink shade. The incoming alpha is kept.
				return new Vector4f(208 / 255f, 96 / 255f, 125 / 255f, fluidFogColor.w);
			}

			@Override
			public void modifyFogRender(Camera camera, @Nullable FogEnvironment environment, float renderDistance, float partialTick, FogData fogData) {
				// Fog starts at the camera and ends at 48 or the render distance if that is
				// smaller. A distance of 20 gives an end of 20, and 64 gives 48.
				fogData.environmentalStart = 0.0f;
				fogData.environmentalEnd = Math.min(48.0f, renderDistance);
			}
		}, UmModFluidTypes.ROOM_TEMP_ICECREAM_TYPE.get());
	}
}
