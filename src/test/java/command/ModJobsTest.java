/*
 * Starts servers on a temporary world folder with the mod's built classes loaded, then drives them
 * through commands and creeper spawns. Every line a server prints lands in console, so the tests
 * assert on its exact contents. Starting a second server on the same folder acts as a restart and
 * tests what was saved. The tests cover three things: the charged-creeper flag, which a joined
 * player is refused and which outlives restarts; the share of natural creepers that come out
 * charged; and the eight roulette commands with and without players online.
 */
package command;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ModJobsTest {
	/**
	 * JUnit gives each test a fresh empty folder, so every test begins with no saved data and the
	 * flag off.
	 */
	@TempDir
	Path world;
	/**
	 * All servers started within one test append here, across restarts.
	 */
	final List<String> console = new ArrayList<>();

	@BeforeAll
	static void loadMod() throws Exception {
		// The build must have put the mod, with META-INF/mods.toml, in target/classes; otherwise
		// the loader skips it and no mod command exists.
		ModLoader.load(Path.of("target/classes"));
	}

	MinecraftServer start() {
		// Each call builds a new server over the same folder, registers the commands again and
		// becomes the current server that the roulette reads.
		return new MinecraftServer(world, console::add);
	}

	int run(MinecraftServer server, String command) {
		// A null player gives the console source, which has permission level 4.
		return server.runCommand(server.createCommandSourceStack(null), command);
	}

	@Test
	void operatorsSwitchTheFlagAndItOutlivesARestart() {
		MinecraftServer server = start();
		// Ana's source has permission 0, so the command is refused: it returns 0 and prints
		// "Unknown or incomplete command".
		assertEquals(0, server.runCommand(server.createCommandSourceStack(server.join("Ana")), "dedsafio creeperscargados activar"));
		assertFalse(ChargedCreeperSpawnData.get(server).isEnabled());
		assertEquals(1, run(server, "dedsafio creeperscargados activar"));
		// stop writes the dirty saved data to the world's data folder; without it the next server
		// would find no flag.
		server.stop();
		server = start();
		assertTrue(ChargedCreeperSpawnData.get(server).isEnabled());
		assertEquals(1, run(server, "dedsafio creeperscargados desactivar"));
		server.stop();
		assertFalse(ChargedCreeperSpawnData.get(start()).isEnabled());
		// In order: the refusal, then the feedback of each successful toggle.
		assertEquals(List.of("Unknown or incomplete command",
				"Los creepers cargados naturales estan ACTIVADOS. Probabilidad: 10%.",
				"Los creepers cargados naturales estan DESACTIVADOS."), console);
	}

	@Test
	void aTenthOfNaturalCreepersComeOutChargedWhileTheFlagIsOn() {
		MinecraftServer server = start();
		// In a fresh world the flag is off, so none of the 100 comes out charged.
		assertEquals(0, server.spawnCreepers(MobSpawnType.NATURAL, 100));
		run(server, "dedsafio creeperscargados activar");
		int charged = server.spawnCreepers(MobSpawnType.NATURAL, 1000);
		// 10% of 1000 expects 100; the 50 to 150 band leaves room for chance.
		assertTrue(charged >= 50 && charged <= 150, charged + " of 1000");
		// Only natural spawns are affected: spawner creepers stay uncharged with the flag on.
		assertEquals(0, server.spawnCreepers(MobSpawnType.SPAWNER, 100));
	}

	@Test
	void eachRoulettePicksOneOfThePlayersOnline() {
		MinecraftServer server = start();
		server.join("Ana");
		server.join("Beto");
		// The command word is "ruleta" plus the colour with no space, e.g. "ruletaverde".
		for (String color : List.of("amarilla", "azul", "celeste", "morada", "naranja", "roja", "rosa", "verde")) {
			console.clear();
			assertEquals(1, run(server, "ruleta" + color));
			// One broadcast per spin, naming one of the two joined players.
			assertEquals(1, console.size());
			assertTrue(console.get(0).matches("La ruleta " + color + " ha elegido a (Ana|Beto)"), console.get(0));
		}
	}

	@Test
	void aRouletteWithNobodyOnlinePicksNobody() {
		// The command still returns 1, yet nothing is printed because no one is online to pick.
		assertEquals(1, run(start(), "ruletaverde"));
		assertEquals(List.of(), console);
	}
}
