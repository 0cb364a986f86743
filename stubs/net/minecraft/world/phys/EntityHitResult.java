// Stand-in for Minecraft's EntityHitResult: only the members this mod calls.
package net.minecraft.world.phys;

import net.minecraft.world.entity.Entity;

public record EntityHitResult(Entity getEntity) implements HitResult {
}
