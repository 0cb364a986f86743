/*
 * A portal block that moves entities between the overworld and one mod dimension, named by an id
 * string that subclasses pass in. Standing inside it marks the entity as being in this portal. The
 * game then asks getPortalDestination where to put the entity, and it lands on the surface at the
 * same x and z in the other world.
 */
package net.mcreator.um.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.InsideBlockEffectApplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Portal;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.portal.TeleportTransition;
import net.minecraft.world.phys.Vec3;

/**
 * The portal of the banana dimension; the other two portals differ only in their dimension.
 */
public class BananadimesionPortalBlock extends Block implements Portal {
	/**
	 * Parsed once in the constructor, so a malformed id fails when the block is built, not when an
	 * entity walks in.
	 */
	private final ResourceKey<Level> dimension;

	public BananadimesionPortalBlock(BlockBehaviour.Properties properties) {
		this(properties, "um:bananadimesion");
	}

	protected BananadimesionPortalBlock(BlockBehaviour.Properties properties, String dimension) {
		// Strength -1 makes the block unbreakable by mining, and the huge resistance keeps
		// explosions from removing it.
		super(properties.noCollission().strength(-1f, 3600000f));
		this.dimension = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse(dimension));
	}

	@Override
	public void entityInside(BlockState state, Level world, BlockPos pos, Entity entity, InsideBlockEffectApplier effectApplier) {
		entity.setAsInsidePortal(this, pos);
	}

	/**
	 * Leads from the overworld to the dimension and back, onto the surface at the same x and z.
	 */
	@Override
	public TeleportTransition getPortalDestination(ServerLevel world, Entity entity, BlockPos pos) {
		// From the mod dimension the target is the overworld; from any other world it is the mod
		// dimension. Returning null leaves the entity where it is.
		ServerLevel destination = world.getServer().getLevel(world.dimension() == dimension ? Level.OVERWORLD : dimension);
		if (destination == null)
			return null;
		// Example: entering at x 10, z -4 gives the free spot above the highest motion-blocking,
		// non-leaf block at that column, centred at 10.5, -3.5.
		BlockPos surface = destination.getHeightmapPos(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, pos);
		return new TeleportTransition(destination, Vec3.atBottomCenterOf(surface), Vec3.ZERO, entity.getYRot(), entity.getXRot(), TeleportTransition.DO_NOTHING);
	}
}
