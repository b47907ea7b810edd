package net.minecraft.data.worldgen.placement;

// Minecraft stand-in.

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class PlacementUtils {
	public static <FC> Holder<PlacedFeature> m_206502_(Feature<FC> feature, FC config) {
		return Holder.m_205709_(new PlacedFeature(feature, config));
	}
}
