package net.minecraftforge.common;

// Forge stand-in.

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

public class ForgeSpawnEggItem extends Item {
	public final Supplier<? extends EntityType<?>> type;

	/**
	 * Ignores both colours, unlike Forge, which keeps them for tinting.
	 */
	public ForgeSpawnEggItem(Supplier<? extends EntityType<?>> type, int backgroundColor, int highlightColor,
			Item.Properties properties) {
		super(properties);
		this.type = type;
	}
}
