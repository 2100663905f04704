/*
 * Draws FresnoNightcrawlerEntity with the custom ModelNightcrawler and picks a texture for each
 * entity from the name that entity reports.
 */
package net.mcreator.fright.client.renderer;

import net.mcreator.fright.client.model.ModelNightcrawler;
import net.mcreator.fright.entity.FresnoNightcrawlerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FresnoNightcrawlerRenderer extends MobRenderer<FresnoNightcrawlerEntity, ModelNightcrawler<FresnoNightcrawlerEntity>> {
	public FresnoNightcrawlerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelNightcrawler<>(context.m_174023_(ModelNightcrawler.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FresnoNightcrawlerEntity entity) {
		// The path is built by concatenation, so if getTexture() returned "abc" the result is
		// fright:textures/entities/abc.png. ResourceLocation rejects characters such as uppercase
		// letters, so that name must be lowercase.
		return new ResourceLocation("fright:textures/entities/" + entity.getTexture() + ".png");
	}
}
