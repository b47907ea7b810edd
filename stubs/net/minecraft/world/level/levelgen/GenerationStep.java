package net.minecraft.world.level.levelgen;

// Minecraft stand-in.

public class GenerationStep {
	public enum Decoration {
		/**
		 * Only two of Minecraft's decoration steps, in their game order.
		 */
		SURFACE_STRUCTURES, UNDERGROUND_ORES
	}
}
