package net.minecraft.world.effect;

// Minecraft stand-in.

public enum MobEffects {
	f_19621_
}
