/*
 * Draws the death entity with the base renderer's logic and supplies only its texture: m_5478_
 * returns the same expansive_mod texture path for every entity and never reads its argument.
 */
package lordato.client.renderer;

import lordato.entity.DeathEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class DeathRenderer extends EntityRenderer<DeathEntity> {
	public DeathRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(DeathEntity entity) {
		return new ResourceLocation("expansive_mod:textures/entities/death.png");
	}
}
