// Stand-in for net.minecraftforge.common.util.FakePlayer: a player that is never online.
package net.minecraftforge.common.util;

import net.minecraft.server.level.ServerPlayer;

public class FakePlayer extends ServerPlayer {
	public FakePlayer(String name) {
		super(name);
	}
}
