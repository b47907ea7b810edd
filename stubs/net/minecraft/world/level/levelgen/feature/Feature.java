package net.minecraft.world.level.levelgen.feature;

// Minecraft stand-in.

public abstract class Feature<FC> {
}
