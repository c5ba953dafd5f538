// Stand-in for net.minecraft.server.MinecraftServer: a server on a world folder; what it prints goes to the console.
package net.minecraft.server;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.nio.file.Path;
import java.util.function.Consumer;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.entity.living.MobSpawnEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

public class MinecraftServer {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	private final Consumer<String> console;
	private final ServerLevel overworld;
	private final PlayerList playerList;

	public MinecraftServer(Path world, Consumer<String> console) {
		this.console = console;
		overworld = new ServerLevel(this, new DimensionDataStorage(world.resolve("data")));
		playerList = new PlayerList(console);
		ServerLifecycleHooks.currentServer = this;
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
	}

	public ServerLevel m_129783_() {
		return overworld;
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public ServerPlayer join(String name) {
		ServerPlayer player = new ServerPlayer(name);
		playerList.m_11314_().add(player);
		return player;
	}

	/** The source of the player's commands; with null, the console's. */
	public CommandSourceStack createCommandSourceStack(ServerPlayer player) {
		// Every player gets level 0 and its feedback goes to the console; in Minecraft, operators
		// rank higher and players see their own.
		return new CommandSourceStack(this, player, player == null ? 4 : 0, console);
	}

	/** Runs a command typed without its '/': its result, or 0 when it is unknown, incomplete or refused. */
	public int runCommand(CommandSourceStack source, String command) {
		try {
			return dispatcher.execute(command, source);
		} catch (CommandSyntaxException e) {
			console.accept("Unknown or incomplete command");
			return 0;
		}
	}

	/** Spawns n creepers in the overworld with that spawn type: how many came out charged. */
	public int spawnCreepers(MobSpawnType type, int n) {
		int charged = 0;
		for (int i = 0; i < n; i++) {
			Creeper creeper = new Creeper();
			MinecraftForge.EVENT_BUS.post(new MobSpawnEvent.FinalizeSpawn(creeper, overworld, type));
			if (creeper.m_7090_()) charged++;
		}
		return charged;
	}

	public void stop() {
		overworld.m_8895_().save();
		ServerLifecycleHooks.currentServer = null;
	}
}
