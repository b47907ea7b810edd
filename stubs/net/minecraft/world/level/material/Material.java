package net.minecraft.world.level.material;

// Minecraft stand-in.

public enum Material {
	f_76278_
}
