package net.minecraft.world.level.block;

// Minecraft stand-in.

import net.minecraft.world.level.material.Material;

public class Block {
	public Block(Block.Properties properties) {
	}

	public static class Properties {
		/**
		 * Ignores the material, unlike Minecraft, which keeps it in the properties.
		 */
		public static Properties m_60939_(Material material) {
			return new Properties();
		}
	}
}
