/*
 * Provides a parameterless execute method whose body does nothing when called.
 */
package net.mcreator.vanf.procedures;

public class RawScrabsItemIsCraftedsmeltedProcedure {
	public static void execute() {
	}
}
