package net.minecraft.client.renderer.entity;

// Minecraft stand-in.

import net.minecraft.resources.ResourceLocation;

public abstract class EntityRenderer<T> {
	/**
	 * Ignores the context, unlike Minecraft's renderer, which keeps parts of it.
	 */
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract ResourceLocation m_5478_(T entity);
}
