/*
 * A world-generation feature with no configuration, tied by GENERATE_BIOMES to the single biome
 * minecraft:plains, plus a static placed form of it that placedFeature() hands out.
 */
package lordato.world.features;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class FortlageFeature extends Feature<NoneFeatureConfiguration> {
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("plains"));
	private static Holder<PlacedFeature> PLACED_FEATURE;

	/**
	 * Must run before placedFeature(), which returns null until then; each call makes a new
	 * instance and replaces the stored holder.
	 */
	public static Feature<?> feature() {
		var feature = new FortlageFeature();
		PLACED_FEATURE = PlacementUtils.m_206502_(feature, NoneFeatureConfiguration.f_67816_);
		return feature;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
}
