/*
 * Boots the mod loader once, then checks registration and ore generation. start asserts that the
 * item exists and is the tab's stack item, that a change_stone_ore_match entry is in
 * Registry.f_122861_, and that the first network message gets index 0. oreGeneration posts a biome
 * event for a:b and expects exactly the one placed feature. It then checks that the configured
 * feature accepts a level whose key is Level.f_46428_ and the state of Blocks.f_50069_, and
 * rejects a fresh key and a new block.
 */
package net.mcreator.changeore;

import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.changeore.init.*;
import net.mcreator.changeore.world.features.ores.ChangeStoneOreFeature;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.*;

public class ChangeOreModTest {
	@BeforeClass
	public static void load() throws Exception {
		// With an empty argument array, the loader posts no biome events and prints nothing.
		FMLJavaModLoadingContext.main(new String[0]);
	}

	@Test
	public void start() {
		assertNotNull(ChangeOreModItems.CHANGE_STONE.get());
		assertSame(ChangeOreModItems.CHANGE_STONE.get(), ChangeOreModTabs.TAB_CHANGE_STONE_MOD_TAB.m_6976_().m_41720_());
		assertTrue(Registry.f_122861_.containsKey(new ResourceLocation("change_ore:change_stone_ore_match")));
		ChangeOreMod.addNetworkMessage(String.class, null, null, null);
		assertEquals(0, (int) ChangeOreMod.PACKET_HANDLER.get(String.class));
	}

	@Test
	public void oreGeneration() {
		var event = new BiomeLoadingEvent(new ResourceLocation("a:b"), new ArrayList<>());
		FMLJavaModLoadingContext.FORGE_BUS.post(event);
		assertEquals(List.of(ChangeStoneOreFeature.placedFeature()), event.ores());
		var feature = ChangeStoneOreFeature.CONFIGURED_FEATURE.m_203334_();
		assertTrue(feature.m_65385_(new WorldGenLevel(new Level(Level.f_46428_))));
		assertFalse(feature.m_65385_(new WorldGenLevel(new Level(new ResourceKey<>()))));
		assertTrue(feature.config().target().m_7715_(Blocks.f_50069_.m_49966_(), null));
		assertFalse(feature.config().target().m_7715_(new Block(null).m_49966_(), null));
	}
}
