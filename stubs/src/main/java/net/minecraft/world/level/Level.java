// Stand-in for net.minecraft.world.level.Level.
package net.minecraft.world.level;

public interface Level {
}
