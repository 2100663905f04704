/*
 * Resolves the GeckoLib animation, geometry and texture resources in the "fright" namespace used
 * to render a WhistleguyEntity.
 */
package net.mcreator.fright.entity.model;

import net.mcreator.fright.entity.WhistleguyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WhistleguyModel extends GeoModel<WhistleguyEntity> {
	@Override
	public ResourceLocation getAnimationResource(WhistleguyEntity entity) {
		return new ResourceLocation("fright", "animations/whistleguy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WhistleguyEntity entity) {
		return new ResourceLocation("fright", "geo/whistleguy.geo.json");
	}

	/**
	 * Only the texture depends on the entity: the name from getTexture() is wrapped as
	 * textures/entities/<name>.png, so "whistleguy" gives textures/entities/whistleguy.png.
	 */
	@Override
	public ResourceLocation getTextureResource(WhistleguyEntity entity) {
		return new ResourceLocation("fright", "textures/entities/" + entity.getTexture() + ".png");
	}

}
