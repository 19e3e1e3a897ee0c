/*
 * Holds an execute hook that takes no arguments and does nothing.
 */
package net.mcreator.tagknightmodbynedt.procedures;

public class TatlimobEntityDiesProcedure {
	public static void execute() {
	}
}
