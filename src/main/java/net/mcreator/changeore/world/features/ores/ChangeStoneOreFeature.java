/*
 * Generates the change stone ore during world generation. feature() builds the ore feature, a
 * configuration with veins of size 16 that replace blocks accepted by the nested rule test, and a
 * placement with 10 attempts per chunk spread across the chunk square, heights anchored at 0 and
 * 30, and a biome filter. It stores all three in static fields. The placement override refuses any
 * level outside generate_dimensions before handing off to the parent ore logic. The rule test
 * decides which blocks a vein may replace, and its type is registered at common setup so
 * configurations using it can be serialized.
 */
package net.mcreator.changeore.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.changeore.init.ChangeOreModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class ChangeStoneOreFeature extends OreFeature {
	/**
	 * All three holders stay null until feature() runs, so placedFeature() returns null if it is
	 * called earlier.
	 */
	public static ChangeStoneOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call creates new objects and overwrites all three static fields; the ore block's
	 * default state is read here, so blocks must already be registered.
	 */
	public static Feature<?> feature() {
		FEATURE = new ChangeStoneOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("change_ore:change_stone_ore", FEATURE,
				new OreConfiguration(ChangeStoneOreFeatureRuleTest.INSTANCE, ChangeOreModBlocks.CHANGE_STONE_ORE.get().m_49966_(), 16));
		PLACED_FEATURE = PlacementUtils.m_206509_("change_ore:change_stone_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(30)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds a single level key, so generation is refused in every other level.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public ChangeStoneOreFeature() {
		// Passes the parent the configuration codec that its constructor takes.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// In the allowed level, the parent's ore placement runs unchanged with the same context.
		return super.m_142674_(context);
	}

	/**
	 * Subscribed on the mod bus so init runs at common setup and registers CUSTOM_MATCH under
	 * change_ore:change_stone_ore_match.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class ChangeStoneOreFeatureRuleTest extends RuleTest {
		static final ChangeStoneOreFeatureRuleTest INSTANCE = new ChangeStoneOreFeatureRuleTest();
		/**
		 * The unit codec always decodes to INSTANCE, so a serialized configuration reads back to
		 * the same shared object.
		 */
		private static final Codec<ChangeStoneOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<ChangeStoneOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("change_ore:change_stone_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled lazily on the first test, after which it holds exactly one block.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			// Compares only the block, not its state properties; random is not consulted.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			// Returning the registered type lets the game encode this test through CODEC.
			return CUSTOM_MATCH;
		}
	}
}
