// Stand-in
package net.minecraftforge.event.world;

import java.util.List;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * Every stage gives the same list here, unlike Forge's per-stage feature lists.
 */
public record BiomeLoadingEvent(ResourceLocation getName, List<Holder<PlacedFeature>> ores) {
	public BiomeLoadingEvent getGeneration() { return this; }
	public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration stage) { return ores; }
}
