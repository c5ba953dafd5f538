// Stand-in for net.minecraftforge.event.entity.living.MobSpawnEvent: the events of a mob's spawn.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;

public class MobSpawnEvent {
	/** Posted as a mob is about to spawn. */
	public record FinalizeSpawn(Entity getEntity, Level getLevel, MobSpawnType getSpawnType) {
	}
}
