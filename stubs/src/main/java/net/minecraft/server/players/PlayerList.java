// Stand-in for net.minecraft.server.players.PlayerList: the players online, and chat to all of them, logged on the console.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	private final List<ServerPlayer> players = new ArrayList<>();
	private final Consumer<String> console;

	public PlayerList(Consumer<String> console) {
		this.console = console;
	}

	public List<ServerPlayer> m_11314_() {
		return players;
	}

	public void m_240416_(Component message, boolean overlay) {
		// Logs only; Minecraft also tells players.
		console.accept(message.getString());
	}
}
