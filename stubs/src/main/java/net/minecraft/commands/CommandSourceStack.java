// Stand-in for net.minecraft.commands.CommandSourceStack: who runs a command (the console, or a player), and where its feedback goes.
package net.minecraft.commands;

import java.util.function.Consumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public record CommandSourceStack(MinecraftServer m_81377_, Entity m_81373_, int permission, Consumer<String> feedback) {
	public boolean m_6761_(int level) {
		return permission >= level;
	}

	public void m_288197_(Supplier<Component> message, boolean allowLogging) {
		// Ignores allowLogging; Minecraft then also informs operators.
		feedback.accept(message.get().getString());
	}

	public Level getUnsidedLevel() {
		return m_81377_.m_129783_();
	}
}
