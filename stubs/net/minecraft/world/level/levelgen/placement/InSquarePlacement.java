// Stand-in
package net.minecraft.world.level.levelgen.placement;

public class InSquarePlacement {
	/**
	 * Returns a string, not a placement modifier.
	 */
	public static String m_191715_() { return "in square"; }
}
