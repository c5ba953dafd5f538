// Stand-in for Forge's mod loading (net.minecraftforge.fml.ModLoader): @Mod classes constructed, FORGE bus subscribers registered.
package net.minecraftforge.fml;

import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

public class ModLoader {
	/** Loads a mod file, a jar or a classes folder, when it holds META-INF/mods.toml. */
	public static void load(Path file) throws Exception {
		Path root = Files.isDirectory(file) ? file : FileSystems.newFileSystem(file).getPath("/");
		if (!Files.exists(root.resolve("META-INF/mods.toml"))) return;
		ClassLoader loader = new URLClassLoader(new URL[] {file.toUri().toURL()}, ModLoader.class.getClassLoader());
		try (Stream<Path> files = Files.walk(root)) {
			for (Path path : files.filter(p -> p.toString().endsWith(".class")).toList()) {
				String name = root.relativize(path).toString().replace(".class", "").replace('/', '.');
				Class<?> type = Class.forName(name, false, loader);
				if (type.isAnnotationPresent(Mod.class)) type.getDeclaredConstructor().newInstance();
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class)) MinecraftForge.EVENT_BUS.register(type);
			}
		}
	}
}
