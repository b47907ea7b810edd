package net.minecraft.world.level.levelgen.placement;

// Minecraft stand-in.

public record PlacedFeature(Object feature, Object config) {
}
