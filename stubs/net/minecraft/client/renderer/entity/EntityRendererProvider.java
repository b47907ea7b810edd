package net.minecraft.client.renderer.entity;

// Minecraft stand-in.

public interface EntityRendererProvider<T> {
	EntityRenderer<T> m_174009_(Context context);

	/**
	 * Empty here, unlike Minecraft's context, which carries rendering resources.
	 */
	class Context {
	}
}
