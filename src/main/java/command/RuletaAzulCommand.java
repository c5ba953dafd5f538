/*
 * Registers /ruletaazul with no arguments and no requires check; running it calls
 * ActivarRuletaAzulProcedure.execute() directly.
 */
package command;

import net.mcreator.dedsafioimitationmod.procedures.ActivarRuletaAzulProcedure;
import net.minecraft.commands.Commands;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RuletaAzulCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("ruletaazul").executes(arguments -> {
			ActivarRuletaAzulProcedure.execute();
			// Returning 1 tells Brigadier the command succeeded once.
			return 1;
		}));
	}
}
