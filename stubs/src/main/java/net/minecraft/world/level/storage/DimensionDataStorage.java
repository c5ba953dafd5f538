// Stand-in for net.minecraft.world.level.storage.DimensionDataStorage: a level's saved data, one <name>.dat file a name in its data folder.
package net.minecraft.world.level.storage;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();
	private final Path folder;

	public DimensionDataStorage(Path folder) {
		this.folder = folder;
	}

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		return (T) cache.computeIfAbsent(name, key -> {
			Path file = folder.resolve(key + ".dat");
			// The loader here gets the file's whole tag; the game passes only its "data" subtag.
			return Files.exists(file) ? load.apply(CompoundTag.read(file)) : create.get();
		});
	}

	public void save() {
		cache.forEach((name, data) -> data.save(folder.resolve(name + ".dat")));
	}
}
