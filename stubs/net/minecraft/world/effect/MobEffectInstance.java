package net.minecraft.world.effect;

// Minecraft stand-in.

public record MobEffectInstance(MobEffects effect, int duration, int amplifier, boolean ambient, boolean visible) {
}
