package net.minecraft.world.item;

// Minecraft stand-in.

public class Items {
	public static final Item f_42415_ = new Item(new Item.Properties());
}
