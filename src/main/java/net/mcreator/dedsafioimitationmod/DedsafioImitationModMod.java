/*
 * Gives Forge the mod's entry class; its empty body adds no behaviour.
 */
package net.mcreator.dedsafioimitationmod;

import net.minecraftforge.fml.common.Mod;

@Mod("dedsafioimitationmod")
public class DedsafioImitationModMod {
}
