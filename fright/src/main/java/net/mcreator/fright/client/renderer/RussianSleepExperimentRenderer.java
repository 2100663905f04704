/*
 * Draws RussianSleepExperiment entities through GeckoLib's GeoEntityRenderer, with
 * RussianSleepExperimentModel supplying geometry and texture, since this class overrides no
 * texture method.
 */
package net.mcreator.fright.client.renderer;

import net.mcreator.fright.entity.RussianSleepExperimentEntity;
import net.mcreator.fright.entity.model.RussianSleepExperimentModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RussianSleepExperimentRenderer extends GeoEntityRenderer<RussianSleepExperimentEntity> {
	public RussianSleepExperimentRenderer(EntityRendererProvider.Context context) {
		super(context, new RussianSleepExperimentModel());
		// Set after super, so this 0.5f replaces whatever the inherited field held.
		this.f_114477_ = 0.5f;
	}
}
