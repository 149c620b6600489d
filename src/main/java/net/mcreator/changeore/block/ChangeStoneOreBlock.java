/*
 * Defines a second block built the same way: Block.Properties.m_60926_ applied to Blocks.f_50069_,
 * nothing added.
 */
package net.mcreator.changeore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class ChangeStoneOreBlock extends Block {
	public ChangeStoneOreBlock() {
		super(Block.Properties.m_60926_(Blocks.f_50069_));
	}
}
