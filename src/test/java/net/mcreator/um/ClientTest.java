/*
 * Checks client registrations recorded by GAME: render layers for every fluid form, fog colour and
 * distance from two fluid type extensions, particle providers and their sprites, and the renderer
 * for each entity type.
 */
package net.mcreator.um;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.um.client.renderer.CorruptedEntityRenderer;
import net.mcreator.um.init.UmModEntities;
import net.mcreator.um.init.UmModFluidTypes;
import net.mcreator.um.init.UmModFluids;
import net.mcreator.um.init.UmModParticleTypes;
import net.minecraft.client.Camera;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.registries.DeferredHolder;

import org.joml.Vector4f;
import org.junit.jupiter.api.Test;

class ClientTest extends ModTest {
	@Test
	void fluidsAreTranslucent() {
		// Source and flowing forms of all four fluids are listed, eight in total.
		for (DeferredHolder<?, ?> fluid : List.of(UmModFluids.BANANA_JUICE, UmModFluids.FLOWING_BANANA_JUICE, UmModFluids.MIIIILK, UmModFluids.FLOWING_MIIIILK,
				UmModFluids.ROOM_TEMP_ICECREAM, UmModFluids.FLOWING_ROOM_TEMP_ICECREAM, UmModFluids.CORRUPTED_FLUID, UmModFluids.FLOWING_CORRUPTED_FLUID))
			assertEquals(ChunkSectionLayer.TRANSLUCENT, ItemBlockRenderTypes.getRenderLayer((Fluid) fluid.get()));
	}

	@Test
	void bananaJuiceAndRoomTempIcecreamColourAndCloseTheFog() {
		Camera camera = new Camera();
		IClientFluidTypeExtensions juice = GAME.fluidTypeExtensions.get(UmModFluidTypes.BANANA_JUICE_TYPE.get());
		IClientFluidTypeExtensions icecream = GAME.fluidTypeExtensions.get(UmModFluidTypes.ROOM_TEMP_ICECREAM_TYPE.get());
		// Banana juice replaces the fog colour with yellow 1, 1, 0 and keeps the incoming alpha of
		// 0.5. Icecream yields 208/255, 96/255, 125/255 with alpha 1 from an alpha-1 input.
		assertEquals(new Vector4f(1, 1, 0, 0.5f), juice.modifyFogColor(camera, 0, null, 12, 0, new Vector4f(0, 0, 1, 0.5f)));
		assertEquals(new Vector4f(208 / 255f, 96 / 255f, 125 / 255f, 1), icecream.modifyFogColor(camera, 0, null, 12, 0, new Vector4f(0, 0, 1, 1)));
		// Both fogs start at 0. Juice fog ends at half the render distance, so 96 gives 48, while
		// icecream fog ends at the distance itself, 32.
		assertEquals(List.of(0f, 48f), fog(juice, camera, 96));
		assertEquals(List.of(0f, 32f), fog(icecream, camera, 32));
	}

	private static List<Float> fog(IClientFluidTypeExtensions extensions, Camera camera, float renderDistance) {
		FogData fog = new FogData();
		// Start is set to 5 beforehand, so a result of 0 proves the extension overwrote it.
		fog.environmentalStart = 5;
		extensions.modifyFogRender(camera, null, renderDistance, 0, fog);
		return List.of(fog.environmentalStart, fog.environmentalEnd);
	}

	@Test
	@SuppressWarnings("unchecked")
	void particleProvidersMakeParticlesWithTheirSprites() {
		for (DeferredHolder<ParticleType<?>, SimpleParticleType> type : List.of(UmModParticleTypes.YELLOW, UmModParticleTypes.CORRUPTIONPARTICLE)) {
			// The registry map is looked up by type and cast, which is why the unchecked warning
			// is suppressed.
			ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) GAME.particleProviders.get(type.get());
			TextureSheetParticle particle = (TextureSheetParticle) provider.createParticle(type.get(), new ClientLevel(), 0, 0, 0, 0, 0, 0);
			// Each particle's sprite must equal the id of its own particle type.
			assertEquals(type.getId(), particle.sprite);
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachEntityTypeHasItsRenderer() {
		List<EntityType<?>> thrown = List.of(UmModEntities.BANANA.get(), UmModEntities.DICEE.get(), UmModEntities.SCYTHE.get(), UmModEntities.POTAOTO.get(),
				UmModEntities.DIRTSPEK.get());
		for (EntityType<?> type : thrown)
			assertTrue(GAME.renderers.get(type).create(new EntityRendererProvider.Context()) instanceof ThrownItemRenderer);
		CorruptedEntityRenderer renderer = (CorruptedEntityRenderer) GAME.renderers.get(UmModEntities.CORRUPTED_ENTITY.get()).create(new EntityRendererProvider.Context());
		assertEquals(ResourceLocation.parse("um:textures/entities/corrupted_entity.png"), renderer.getTextureLocation(renderer.createRenderState()));
		// The corrupted entity's model must be built from the vanilla player layer.
		assertEquals(ModelLayers.PLAYER, renderer.model.root().layer());
		// Five thrown types plus the corrupted entity make six, so any extra renderer registration
		// fails here.
		assertEquals(6, GAME.renderers.size());
	}
}
