/*
 * Always returns false, whatever the caller's situation.
 */
package net.mcreator.diamonds.procedures;

public class MightyDiamondShieldCanUseRangedItemProcedure {
	public static boolean execute() {
		return false;
	}
}
