/*
 * Registers four world-generation features in a deferred register and, as each biome loads,
 * inserts their placed forms into that biome's generation settings. Each register() call both
 * queues the feature and records a FeatureRegistration in a static list. addFeaturesToBiomes runs
 * on the Forge event bus and later walks that list.
 */
package lordato.init;

import lordato.world.features.BeacoFeature;
import lordato.world.features.FortlageFeature;
import lordato.world.features.StructureOfGreatnessFeature;
import lordato.world.features.ores.ObsidianiteOreFeature;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class LordaToModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"expansive_mod");
	/**
	 * This has to stay above the register() calls. Static fields initialize top to bottom and
	 * register() appends here, so moving it lower would leave it null when OBSIDIANITE_ORE is
	 * created.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();

	public static final RegistryObject<Feature<?>> OBSIDIANITE_ORE = register("obsidianite_ore",
			ObsidianiteOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ObsidianiteOreFeature.GENERATE_BIOMES,
					ObsidianiteOreFeature::placedFeature));

	public static final RegistryObject<Feature<?>> FORTLAGE = register("fortlage",
			FortlageFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					FortlageFeature.GENERATE_BIOMES, FortlageFeature::placedFeature));

	public static final RegistryObject<Feature<?>> BEACO = register("beaco",
			BeacoFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					BeacoFeature.GENERATE_BIOMES, BeacoFeature::placedFeature));

	public static final RegistryObject<Feature<?>> STRUCTURE_OF_GREATNESS = register("structure_of_greatness",
			StructureOfGreatnessFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					StructureOfGreatnessFeature.GENERATE_BIOMES, StructureOfGreatnessFeature::placedFeature));

	/**
	 * The feature and its FeatureRegistration are tied together only by being passed in this one
	 * call. The list entry is never looked up by name.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature,
			FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set adds the feature to every biome. Otherwise it is added only when
			// the loading biome's name is in the set, so a biome in
			// FortlageFeature.GENERATE_BIOMES gets Fortlage appended to its surface-structures
			// step. The placed-feature supplier runs once per matching biome.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Bundles a generation step, a biome filter where null means all biomes, and a lazy
	 * placed-feature supplier.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
			Supplier<Holder<PlacedFeature>> placedFeature) {
	}

}
