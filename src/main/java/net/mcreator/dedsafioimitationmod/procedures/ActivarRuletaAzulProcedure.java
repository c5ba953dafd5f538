/*
 * Passes "azul" to GirarRuletaProcedure, which names it in the chat line announcing a random
 * online player.
 */
package net.mcreator.dedsafioimitationmod.procedures;

public class ActivarRuletaAzulProcedure {
	public static void execute() {
		GirarRuletaProcedure.execute("azul");
	}
}
