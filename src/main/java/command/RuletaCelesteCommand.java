/*
 * Registers /ruletaceleste with no arguments and no requires check; running it calls
 * ActivarRuletaCelesteProcedure.execute() directly.
 */
package command;

import net.mcreator.dedsafioimitationmod.procedures.ActivarRuletaCelesteProcedure;
import net.minecraft.commands.Commands;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RuletaCelesteCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("ruletaceleste").executes(arguments -> {
			ActivarRuletaCelesteProcedure.execute();
			// Returning 1 tells Brigadier the command succeeded once.
			return 1;
		}));
	}
}
