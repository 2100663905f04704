/*
 * Checks the entity registration counts in Host.OUTPUT. Then, for every entity type in the fright
 * namespace, it builds one through customClientSpawn with a blank spawn message in the client
 * level. The type's MobCategory decides what is expected: any category other than MISC must give a
 * LivingEntity with default attributes and ON_GROUND placement, MONSTER must also give a Monster,
 * and MISC must get NO_RESTRICTIONS. Finally, every key in LayerDefinitions must resolve in the
 * client's model set.
 */
package net.mcreator.fright.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.fright.Host;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class FrightModEntitiesTest {
	@Test
	void everyTypeRegistersWithAttributesPlacementAndRenderer() {
		assertTrue(Host.OUTPUT.contains("fright: registered 169 entity_type"), Host.OUTPUT);
		// These are substring checks, so only the quoted counts and their neighbouring words must
		// appear in the output.
		assertTrue(Host.OUTPUT.contains(" 163 entity attribute sets, 169 entity renderers, "), Host.OUTPUT);
		assertTrue(Host.OUTPUT.contains(" 48 layer definitions, 4 particle providers, "), Host.OUTPUT);
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			// Types from any other namespace are skipped.
			if (!ForgeRegistries.ENTITY_TYPES.getKey(type).m_135827_().equals("fright"))
				continue;
			Entity entity = type.customClientSpawn(new PlayMessages.SpawnEntity(), Host.client().f_91073_);
			String name = type.toString();
			assertSame(type, entity.m_6095_(), name);
			assertNotNull(Host.client().f_90994_.m_114382_(entity), name);
			// MobCategory alone decides the expectations below, so a MISC type that is a
			// LivingEntity fails.
			boolean living = type.m_20674_() != MobCategory.MISC;
			assertEquals(living, entity instanceof LivingEntity, name);
			assertEquals(type.m_20674_() == MobCategory.MONSTER, entity instanceof Monster, name);
			assertEquals(living, DefaultAttributes.m_22301_(type), name);
			assertEquals(living ? SpawnPlacements.Type.ON_GROUND : SpawnPlacements.Type.NO_RESTRICTIONS, SpawnPlacements.m_21752_(type), name);
		}
		for (ModelLayerLocation layer : LayerDefinitions.m_171110_().keySet())
			assertNotNull(Host.client().f_167844_.m_171103_(layer), layer.toString());
	}
}
