// Stand-in for net.minecraft.server.Main: the dedicated server on ./world, loading the mod files given and reading console lines.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraftforge.fml.ModLoader;

public class Main {
	public static void main(String[] args) throws Exception {
		for (String file : args) ModLoader.load(Path.of(file));
		MinecraftServer server = new MinecraftServer(Path.of("world"), System.out::println);
		Map<String, CommandSourceStack> sources = new HashMap<>();
		sources.put("", server.createCommandSourceStack(null));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null && !line.equals("stop"); ) {
			String[] words = line.split(" ");
			int slash = line.indexOf('/');
			// Unlike the real console, a command line needs a '/'; the text before it picks the
			// sender, with empty meaning the console.
			CommandSourceStack source = slash < 0 ? null : sources.get(line.substring(0, slash).trim());
			if (words[0].equals("join"))
				sources.put(words[1], server.createCommandSourceStack(server.join(words[1])));
			else if (words[0].equals("spawn"))
				System.out.println(server.spawnCreepers(MobSpawnType.valueOf(words[1].toUpperCase()), Integer.parseInt(words[2])) + " of " + words[2] + " came out charged");
			else if (source != null)
				server.runCommand(source, line.substring(slash + 1));
			else
				System.out.println("Unknown or incomplete command");
		}
		server.stop();
	}
}
