/*
 * Passes "celeste" to GirarRuletaProcedure, which names it in the chat line announcing a random
 * online player.
 */
package net.mcreator.dedsafioimitationmod.procedures;

public class ActivarRuletaCelesteProcedure {
	public static void execute() {
		GirarRuletaProcedure.execute("celeste");
	}
}
