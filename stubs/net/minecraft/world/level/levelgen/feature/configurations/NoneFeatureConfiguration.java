package net.minecraft.world.level.levelgen.feature.configurations;

// Minecraft stand-in.

public enum NoneFeatureConfiguration {
	f_67816_
}
