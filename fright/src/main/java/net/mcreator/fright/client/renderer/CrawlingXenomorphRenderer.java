/*
 * Renders the crawling xenomorph mob with the mod's own ModelXenomorph model rather than a
 * humanoid one, plus a single fixed texture.
 */
package net.mcreator.fright.client.renderer;

import net.mcreator.fright.client.model.ModelXenomorph;
import net.mcreator.fright.entity.CrawlingXenomorphEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrawlingXenomorphRenderer extends MobRenderer<CrawlingXenomorphEntity, ModelXenomorph<CrawlingXenomorphEntity>> {
	public CrawlingXenomorphRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelXenomorph.LAYER_LOCATION, and 0.5f is the MobRenderer
		// shadow radius.
		super(context, new ModelXenomorph<>(context.m_174023_(ModelXenomorph.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every instance maps to this one texture, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(CrawlingXenomorphEntity entity) {
		return new ResourceLocation("fright:textures/entities/crawlingxenomorph.png");
	}
}
