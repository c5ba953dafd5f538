// Stand-in for net.minecraft.world.entity.MobSpawnType: how a mob came to spawn.
package net.minecraft.world.entity;

public enum MobSpawnType {
	/**
	 * Minecraft has more values.
	 */
	NATURAL, SPAWNER, SPAWN_EGG, COMMAND
}
