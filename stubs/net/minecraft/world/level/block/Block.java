// Stand-in
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public class Block {
	public Block(Properties properties) {}
	/**
	 * Builds a new state per call; Minecraft returns one cached default.
	 */
	public BlockState m_49966_() { return new BlockState(this); }
	public static class Properties {
		public static Properties m_60926_(Block block) { return new Properties(); }
	}
}
