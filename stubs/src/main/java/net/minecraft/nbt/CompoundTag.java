// Stand-in for net.minecraft.nbt.CompoundTag: named values, kept on disk as plain key=value text.
package net.minecraft.nbt;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

public class CompoundTag {
	private final Properties values = new Properties();

	public boolean m_128471_(String key) {
		return Boolean.parseBoolean(values.getProperty(key));
	}

	public void m_128379_(String key, boolean value) {
		values.setProperty(key, String.valueOf(value));
	}

	public static CompoundTag read(Path file) {
		CompoundTag tag = new CompoundTag();
		try (Reader in = Files.newBufferedReader(file)) {
			tag.values.load(in);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return tag;
	}

	public void write(Path file) {
		try {
			Files.createDirectories(file.getParent());
			try (Writer out = Files.newBufferedWriter(file)) {
				values.store(out, null);
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
