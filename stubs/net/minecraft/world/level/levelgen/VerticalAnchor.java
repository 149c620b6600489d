// Stand-in
package net.minecraft.world.level.levelgen;

public class VerticalAnchor {
	/**
	 * Returns an Integer, not a VerticalAnchor.
	 */
	public static Integer m_158922_(int y) { return y; }
}
