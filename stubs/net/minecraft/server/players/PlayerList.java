// Stand-in for Minecraft's PlayerList: only the members this mod calls.
package net.minecraft.server.players;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;

public class PlayerList {
	private final MinecraftServer server;

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	/**
	 * The players in every level of the server.
	 */
	public List<Player> getPlayers() {
		return server.getAllLevels().stream().flatMap(level -> level.entities.stream()).filter(Player.class::isInstance).map(Player.class::cast).toList();
	}

	/**
	 * The overlay flag is ignored, so the message always becomes a chat line; Minecraft shows
	 * overlay messages above the hotbar.
	 */
	public void broadcastSystemMessage(Component message, boolean overlay) {
		getPlayers().forEach(player -> player.sendSystemMessage(message));
	}
}
