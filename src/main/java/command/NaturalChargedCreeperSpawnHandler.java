package command;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraftforge.event.entity.living.MobSpawnEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "dedsafioimitationmod", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class NaturalChargedCreeperSpawnHandler {

    // Probabilidad de que un Creeper natural salga cargado
    private static final float CHARGED_CHANCE = 0.1f;

    /**
     * Only naturally spawned creepers in a server level reach the roll. Spawner, egg and command
     * spawns return early.
     */
    @SubscribeEvent
    public static void onCreeperSpawn(MobSpawnEvent.FinalizeSpawn event) {
        if (!(event.getEntity() instanceof Creeper creeper)) return;
        // Solo en el mundo natural (no spawners, no comandos)
        if (event.getSpawnType() != MobSpawnType.NATURAL) return;
        if (!(event.getLevel() instanceof ServerLevel level)) return;

        // Consulta el estado persistente
        ChargedCreeperSpawnData data = ChargedCreeperSpawnData.get(level.m_7654_());
        if (!data.isEnabled()) return;
        if (creeper.m_7090_()) return; // Ya está cargado

        // Probabilidad de spawn cargado
        if (creeper.m_217043_().m_188501_() >= CHARGED_CHANCE) return;

        // Cargar el creeper (como si cayera un rayo)
        LightningBolt lightning = EntityType.f_20465_.m_20615_(level);
        // Creating the bolt can yield null, in which case the creeper stays uncharged. The bolt is
        // only passed in and is never added to the level.
        if (lightning == null) return;
        creeper.m_8038_(level, lightning);
    }
}
