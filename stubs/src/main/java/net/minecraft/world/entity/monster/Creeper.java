// Stand-in for net.minecraft.world.entity.monster.Creeper: struck by lightning, it becomes powered (charged).
package net.minecraft.world.entity.monster;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LightningBolt;

public class Creeper extends Entity {
	private boolean powered;

	public Creeper() {
		super("Creeper");
	}

	public boolean m_7090_() {
		return powered;
	}

	public void m_8038_(ServerLevel level, LightningBolt lightning) {
		// Minecraft also sets it alight.
		powered = true;
	}
}
