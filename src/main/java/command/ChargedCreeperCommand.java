/*
 * Registers /dedsafio creeperscargados, with activar and desactivar branches, behind a single
 * requires check that gates the whole tree. Each branch writes the persistent flag in
 * ChargedCreeperSpawnData, which NaturalChargedCreeperSpawnHandler reads on every natural creeper
 * spawn, then sends feedback to the source. The change takes effect on the next spawn and survives
 * restarts because the flag is saved with the world.
 */
package command;

import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "dedsafioimitationmod", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ChargedCreeperCommand {

    @SubscribeEvent
    public static void registerCommands(RegisterCommandsEvent event) {
        // Registra el comando /dedsafio
        event.getDispatcher().register(
            Commands.m_82127_("dedsafio")
                .requires(source -> source.m_6761_(2)) // Solo OPs
                .then(Commands.m_82127_("creeperscargados")
                    .then(Commands.m_82127_("activar")
                        .executes(ctx -> {
                            // The data is looked up again on each run, so the command and the
                            // spawn handler read the same entry stored under DATA_NAME.
                            ChargedCreeperSpawnData data = ChargedCreeperSpawnData.get(ctx.getSource().m_81377_());
                            data.setEnabled(true);
                            // The 10% in this message is literal text and does not read
                            // CHARGED_CHANCE, so both must be changed together.
                            ctx.getSource().m_288197_(() -> Component.m_237113_("Los creepers cargados naturales estan ACTIVADOS. Probabilidad: 10%."), true);
                            // Returning 1 tells Brigadier the command succeeded once.
                            return 1;
                        })
                    )
                    .then(Commands.m_82127_("desactivar")
                        .executes(ctx -> {
                            ChargedCreeperSpawnData data = ChargedCreeperSpawnData.get(ctx.getSource().m_81377_());
                            data.setEnabled(false);
                            ctx.getSource().m_288197_(() -> Component.m_237113_("Los creepers cargados naturales estan DESACTIVADOS."), true);
                            return 1;
                        })
                    )
                )
        );
    }
}
