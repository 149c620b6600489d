/*
 * Registers the ore feature under the name change_stone_ore in a deferred register keyed by the
 * mod id, and adds its placed feature to the underground-ores step of biomes as they load. Because
 * of @Mod.EventBusSubscriber, addFeaturesToBiomes runs for each BiomeLoadingEvent posted on the
 * Forge bus. REGISTRY creates its entry only after it has been registered on the mod event bus.
 */
package net.mcreator.changeore.init;

import net.mcreator.changeore.ChangeOreMod;
import net.mcreator.changeore.world.features.ores.ChangeStoneOreFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ChangeOreModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, ChangeOreMod.MODID);
	public static final RegistryObject<Feature<?>> CHANGE_STONE_ORE = REGISTRY.register("change_stone_ore", ChangeStoneOreFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// A null GENERATE_BIOMES admits every biome; otherwise only biomes named in it get the
		// feature, so the test's a:b passes only when null or listed.
		if (ChangeStoneOreFeature.GENERATE_BIOMES == null || ChangeStoneOreFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(ChangeStoneOreFeature.placedFeature());
	}
}
