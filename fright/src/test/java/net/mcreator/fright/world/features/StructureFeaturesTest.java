/*
 * Checks that all 12 fright features register and that each one places the structure template
 * named by its id without "_feature", at exactly the position given. The template returned by the
 * level's structure manager records each placement.
 */
package net.mcreator.fright.world.features;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.fright.Host;
import net.mcreator.fright.init.FrightModFeatures;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class StructureFeaturesTest {
	@Test
	void everyFeatureRegisters() {
		assertTrue(Host.OUTPUT.contains("fright: registered 12 feature"), Host.OUTPUT);
	}

	@Test
	void eachFeaturePlacesItsOwnStructureWhereItIsGiven() {
		int x = 0;
		for (RegistryObject<Feature<?>> feature : FrightModFeatures.REGISTRY.getEntries()) {
			String structure = feature.getId().m_135815_().replace("_feature", "");
			// Features are placed 100 blocks apart on x. The second spot is offset on all three
			// axes, for example (107, 67, -40) for (100, 64, 0).
			BlockPos first = new BlockPos(x += 100, 64, 0);
			BlockPos second = first.m_7918_(7, 3, -40);
			assertTrue(place(feature.get(), first), structure);
			assertTrue(place(feature.get(), second), structure);
			List<BlockPos> placed = Host.level().m_215082_().m_230407_(new ResourceLocation("fright", structure)).orElseThrow().placements().stream()
					.map(StructureTemplate.Placement::pos).toList();
			// Only the two placements, in order, must be recorded, so neither spot was moved.
			assertEquals(List.of(first, second), placed, structure);
		}
	}

	private static <FC> boolean place(Feature<FC> feature, BlockPos pos) {
		return feature.m_142674_(new FeaturePlaceContext<>(Host.level(), Host.level().f_46441_, pos));
	}
}
