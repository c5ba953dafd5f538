/*
 * Persists one boolean, the natural charged-creeper switch, as world saved data under DATA_NAME.
 * get passes load for an existing tag and the constructor for a missing one to the storage lookup,
 * and load and m_7176_ must use the same Enabled key.
 */
package command;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.saveddata.SavedData;

public class ChargedCreeperSpawnData extends SavedData {
    private static final String DATA_NAME = "dedsafio_charged_creeper_spawn";
    /**
     * Starts false, so a world with no saved entry has the feature off until activar runs.
     */
    private boolean enabled = false;

    public static ChargedCreeperSpawnData get(MinecraftServer server) {
        return server.m_129783_().m_8895_()
            .m_164861_(ChargedCreeperSpawnData::load, ChargedCreeperSpawnData::new, DATA_NAME);
    }

    public static ChargedCreeperSpawnData load(CompoundTag tag) {
        ChargedCreeperSpawnData data = new ChargedCreeperSpawnData();
        data.enabled = tag.m_128471_("Enabled");
        return data;
    }

    @Override
    public CompoundTag m_7176_(CompoundTag compoundTag) {
        compoundTag.m_128379_("Enabled", enabled);
        return compoundTag;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        m_77762_();
    }
}
