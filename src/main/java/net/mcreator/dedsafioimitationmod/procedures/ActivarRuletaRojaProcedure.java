/*
 * Passes "roja" to GirarRuletaProcedure, which names it in the chat line announcing a random
 * online player.
 */
package net.mcreator.dedsafioimitationmod.procedures;

public class ActivarRuletaRojaProcedure {
	public static void execute() {
		GirarRuletaProcedure.execute("roja");
	}
}
