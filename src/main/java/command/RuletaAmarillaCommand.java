/*
 * Registers /ruletaamarilla with no arguments and no requires check. When run, it resolves the
 * source entity and its facing, then calls ActivarRuletaAmarillaProcedure.execute() with no
 * arguments.
 */
package command;

import net.mcreator.dedsafioimitationmod.procedures.ActivarRuletaAmarillaProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RuletaAmarillaCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("ruletaamarilla").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().m_81373_();
			Direction direction = Direction.DOWN;
			// A source with no entity gets a FakePlayerFactory player, but only when the level is
			// a ServerLevel.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			// If no entity was found, direction keeps its DOWN default.
			if (entity != null)
				direction = entity.m_6350_();
			ActivarRuletaAmarillaProcedure.execute();
			return 1;
		}));
	}
}
