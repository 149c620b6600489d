/*
 * Defines a block with no behaviour of its own, built from Block.Properties.m_60926_ applied to
 * Blocks.f_50069_.
 */
package net.mcreator.changeore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class ChangeStoneBlockBlock extends Block {
	public ChangeStoneBlockBlock() {
		super(Block.Properties.m_60926_(Blocks.f_50069_));
	}
}
