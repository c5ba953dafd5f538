/*
 * Chooses one online player at random and broadcasts a chat line naming that player and the colour
 * word it was given. Each Activar procedure calls it with its own word.
 */
package net.mcreator.dedsafioimitationmod.procedures;

import java.util.List;
import java.util.concurrent.ThreadLocalRandom;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.server.ServerLifecycleHooks;

public class GirarRuletaProcedure {
	// Picks one of the players online and tells everyone; with nobody online, nothing happens.
	public static void execute(String color) {
		// Requires a running server, because getCurrentServer gives null when none is running.
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		List<ServerPlayer> players = server.m_6846_().m_11314_();
		if (players.isEmpty())
			return;
		// nextInt(n) yields 0 to n-1 evenly, so with Ana and Beto online each is chosen about half
		// the time. The check above keeps n above 0.
		ServerPlayer chosen = players.get(ThreadLocalRandom.current().nextInt(players.size()));
		// With "verde" given and Beto chosen, the line reads "La ruleta verde ha elegido a Beto".
		server.m_6846_().m_240416_(Component.m_237113_("La ruleta " + color + " ha elegido a " + chosen.m_7755_().getString()), false);
	}
}
