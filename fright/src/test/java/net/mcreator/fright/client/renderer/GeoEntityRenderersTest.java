/*
 * Walks every registered entity type, builds one in the client level, and checks the renderer,
 * model and resource paths of each one that is a GeoAnimatable. The model's class name must be the
 * entity's with Entity replaced by Model, and the geo and animation files must share a base name.
 * The texture follows the registry path with underscores removed until setTexture is called, after
 * which the renderer must use the given name. The final count of 14 fails the test if animated
 * entities drop out of the loop.
 */
package net.mcreator.fright.client.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.fright.Host;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class GeoEntityRenderersTest {
	@SuppressWarnings({ "rawtypes", "unchecked" })
	@Test
	void eachResolvesItsModelsPathsAndTheCurrentTexture() throws ReflectiveOperationException {
		int renderers = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			// Types whose created instance is not a GeoAnimatable are skipped, and that includes a
			// null result, since instanceof is false for null.
			if (!(type.m_20615_(Host.client().f_91073_) instanceof GeoAnimatable entity))
				continue;
			renderers++;
			String name = entity.getClass().getSimpleName();
			GeoEntityRenderer renderer = assertInstanceOf(GeoEntityRenderer.class, Host.client().f_90994_.m_114382_((Entity) entity), name);
			GeoModel model = renderer.getGeoModel();
			assertEquals(name.replace("Entity", "Model"), model.getClass().getSimpleName());
			String geo = model.getModelResource(entity).toString();
			assertTrue(geo.matches("fright:geo/\\w+\\.geo\\.json"), geo);
			// For example fright:geo/x.geo.json must pair with fright:animations/x.animation.json.
			assertEquals(geo.replace(":geo/", ":animations/").replace(".geo.", ".animation."), model.getAnimationResource(entity).toString());
			// For example, a registry path of alien_ghost would expect
			// textures/entities/alienghost.png.
			String texture = ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_().replace("_", "");
			assertEquals(new ResourceLocation("fright", "textures/entities/" + texture + ".png"), renderer.m_5478_((Entity) entity), name);
			// setTexture is looked up reflectively on the entity's concrete class. The string
			// "variant" only marks the change in the expected path.
			entity.getClass().getMethod("setTexture", String.class).invoke(entity, "variant");
			assertEquals(new ResourceLocation("fright", "textures/entities/variant.png"), renderer.m_5478_((Entity) entity), name);
		}
		assertEquals(14, renderers);
	}
}
