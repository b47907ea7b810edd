package net.minecraft.world.entity.monster;

// Minecraft stand-in.

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class Monster {
	/**
	 * Discards both arguments, unlike Minecraft, which keeps them on the entity.
	 */
	protected Monster(EntityType<? extends Monster> type, Level world) {
	}
}
