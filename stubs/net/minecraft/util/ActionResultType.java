// Stand-in for the game's ActionResultType: whether a click was used.
package net.minecraft.util;

public enum ActionResultType {
	/**
	 * The game also has FAIL, among others.
	 */
	SUCCESS, PASS
}
