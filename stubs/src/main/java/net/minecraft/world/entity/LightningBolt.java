// Stand-in for net.minecraft.world.entity.LightningBolt.
package net.minecraft.world.entity;

public class LightningBolt extends Entity {
	public LightningBolt() {
		super("Lightning Bolt");
	}
}
