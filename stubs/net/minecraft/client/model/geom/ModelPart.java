// Stand-in for Minecraft's ModelPart: only the members this mod calls.
package net.minecraft.client.model.geom;

/**
 * A baked model part; the stand-in draws nothing, so it only remembers its layer.
 */
public record ModelPart(ModelLayerLocation layer) {
}
