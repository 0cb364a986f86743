/*
 * Binds a renderer to each of the mod's entity types on the physical client only, when NeoForge
 * fires the renderer registration event.
 */
package net.mcreator.um.init;

import net.mcreator.um.client.renderer.CorruptedEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class UmModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat item sprite, so each entity given it must
		// supply an item to show; only the corrupted entity gets a renderer of its own.
		event.registerEntityRenderer(UmModEntities.BANANA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UmModEntities.DICEE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UmModEntities.SCYTHE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UmModEntities.POTAOTO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UmModEntities.CORRUPTED_ENTITY.get(), CorruptedEntityRenderer::new);
		event.registerEntityRenderer(UmModEntities.DIRTSPEK.get(), ThrownItemRenderer::new);
	}
}
