// Stand-in for Minecraft's MinecraftServer: only the members this mod calls.
package net.minecraft.server;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.dimension.LevelStem;

/**
 * The server of the single-player game: one level for each level stem.
 */
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList(this);

	/**
	 * All levels are made at once in the constructor; Minecraft creates its levels while the
	 * server starts up.
	 */
	public MinecraftServer(Registry<LevelStem> levelStems) {
		levelStems.stream().forEach(stem -> {
			ResourceKey<Level> dimension = ResourceKey.create(Registries.DIMENSION, levelStems.getKey(stem));
			levels.put(dimension, new ServerLevel(this, dimension));
		});
	}

	public ServerLevel getLevel(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public Collection<ServerLevel> getAllLevels() {
		return levels.values();
	}

	public PlayerList getPlayerList() {
		return playerList;
	}

	public RegistryAccess registryAccess() {
		return new RegistryAccess();
	}
}
