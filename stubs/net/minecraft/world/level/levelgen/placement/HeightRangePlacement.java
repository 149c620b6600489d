// Stand-in
package net.minecraft.world.level.levelgen.placement;

public class HeightRangePlacement {
	/**
	 * Returns a string, not a placement modifier.
	 */
	public static String m_191680_(Integer min, Integer max) { return "height " + min + " to " + max; }
}
