/*
 * Declares the mod's two blocks in a deferred block register keyed by the mod id. ChangeOreMod
 * attaches the register to the mod bus, and each supplier constructs its block only when the
 * registry event fires.
 */
package net.mcreator.changeore.init;

import net.mcreator.changeore.ChangeOreMod;
import net.mcreator.changeore.block.ChangeStoneBlockBlock;
import net.mcreator.changeore.block.ChangeStoneOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChangeOreModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, ChangeOreMod.MODID);
	/**
	 * Calling get() on these handles works only after registration has run.
	 */
	public static final RegistryObject<Block> CHANGE_STONE_ORE = REGISTRY.register("change_stone_ore", () -> new ChangeStoneOreBlock());
	public static final RegistryObject<Block> CHANGE_STONE_BLOCK = REGISTRY.register("change_stone_block", () -> new ChangeStoneBlockBlock());
}
