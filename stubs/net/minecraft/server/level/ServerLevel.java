// Stand-in for Minecraft's ServerLevel: only the members this mod calls.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

/**
 * A level of the server; it also keeps the particle bursts it sent and its weather.
 */
public class ServerLevel extends Level {
	public final List<Particles> particles = new ArrayList<>();
	public int weatherTime;
	public boolean raining, thundering;
	private final MinecraftServer server;
	private final ResourceKey<Level> dimension;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(false);
		this.server = server;
		this.dimension = dimension;
	}

	public MinecraftServer getServer() {
		return server;
	}

	public ResourceKey<Level> dimension() {
		return dimension;
	}

	/**
	 * Only records the burst and ignores spread and speed, unlike Minecraft, which sends the
	 * particles to nearby players.
	 */
	public <T extends ParticleOptions> void sendParticles(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		particles.add(new Particles(type, x, y, z, count));
	}

	public void setWeatherParameters(int clearTime, int weatherTime, boolean raining, boolean thundering) {
		this.weatherTime = raining ? weatherTime : clearTime;
		this.raining = raining;
		this.thundering = thundering;
	}

	/**
	 * The first free position above the highest block of the column, or the bottom of an empty one.
	 */
	public BlockPos getHeightmapPos(Heightmap.Types type, BlockPos pos) {
		// The heightmap type is ignored, unlike Minecraft, where each type counts different blocks
		// as the top of the column.
		int top = blocks.keySet().stream().filter(p -> p.getX() == pos.getX() && p.getZ() == pos.getZ() && !isEmptyBlock(p)).mapToInt(p -> p.getY() + 1).max().orElse(-64);
		return new BlockPos(pos.getX(), top, pos.getZ());
	}

	public record Particles(ParticleOptions type, double x, double y, double z, int count) {
	}
}
