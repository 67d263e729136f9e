/*
 * Client renderer for EnsculkedluminEntity. It keeps EntityRenderer's behaviour and overrides only
 * m_5478_, which gives every instance one texture location.
 */
package net.mcreator.sculkianexpantion.client.renderer;

import net.mcreator.sculkianexpantion.entity.EnsculkedluminEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class EnsculkedluminRenderer extends EntityRenderer<EnsculkedluminEntity> {
	public EnsculkedluminRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(EnsculkedluminEntity entity) {
		// The entity argument is ignored. As a resource, this resolves to
		// assets/sculkian_expantion/textures/entities/ensculkedlumin.png.
		return new ResourceLocation("sculkian_expantion", "textures/entities/ensculkedlumin.png");
	}
}
