/*
 * Puts the structure template fright:small_campfire into the world when this feature runs. The
 * feature has no configuration, so whether anything is placed depends only on whether the template
 * can be found.
 */
package net.mcreator.fright.world.features;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class SmallCampfireFeatureFeature extends Feature<NoneFeatureConfiguration> {
	public SmallCampfireFeatureFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The template is looked up by id on every call and is not cached. A missing template
		// therefore yields an empty Optional and a false result.
		Optional<StructureTemplate> template = world.m_6018_().m_215082_().m_230407_(new ResourceLocation("fright", "small_campfire"));
		if (template.isEmpty())
			return false;
		BlockPos pos = context.m_159777_();
		// Fresh default settings are built each call, so no rotation or mirroring carries over.
		// The context position fills both position arguments. True follows without reading this
		// call's result.
		template.get().m_230328_(world, pos, pos, new StructurePlaceSettings(), context.m_225041_(), 4);
		return true;
	}
}
