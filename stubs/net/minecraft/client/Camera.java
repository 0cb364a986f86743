// Stand-in for Minecraft's Camera: only the members this mod calls.
package net.minecraft.client;

import net.minecraft.world.entity.Entity;

public record Camera(Entity getEntity) {
}
