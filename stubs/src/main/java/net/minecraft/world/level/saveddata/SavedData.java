// Stand-in for net.minecraft.world.level.saveddata.SavedData: data kept in a world's data folder; a save writes it only when dirty.
package net.minecraft.world.level.saveddata;

import java.nio.file.Path;
import net.minecraft.nbt.CompoundTag;

public abstract class SavedData {
	private boolean dirty;

	public abstract CompoundTag m_7176_(CompoundTag tag);

	public void m_77762_() {
		dirty = true;
	}

	public void save(Path file) {
		if (!dirty) return;
		m_7176_(new CompoundTag()).write(file);
		dirty = false;
	}
}
